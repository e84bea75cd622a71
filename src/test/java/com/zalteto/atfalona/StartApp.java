package com.zalteto.atfalona;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteto.atfalona.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The launcher (README): starts the API stand-in, launches MainActivity in Robolectric, waits for
 * the home data and prints the texts the first screen shows. Not a test: surefire runs it only
 * when named (-Dtest=StartApp).
 */
public class StartApp extends AppTest {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> {
            RecyclerView categories = activity.findViewById(R.id.categories_recycle);
            return categories.getAdapter().getItemCount() > 0;
        });
        View screen = activity.findViewById(android.R.id.content);
        System.out.println("MainActivity shows:");
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
