/*
 * Static helpers that add or replace a fragment in a container view of the hosting activity. Each
 * one builds a single transaction on the activity's support fragment manager and commits it at
 * once. The variants differ in whether they first attach a Bundle as the fragment's arguments, tag
 * the fragment, record the step on the back stack, fade it in, and whether the commit may lose
 * state. The context passed in must be a FragmentActivity, because every method casts it to one
 * and a ClassCastException follows otherwise.
 */
package com.zalteto.atfalona.Utils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalteto.atfalona.R;

public class FragmentUtil {
    /**
     * Adds the fragment on top of whatever the container already holds, with a fade.
     * commitAllowingStateLoss lets this run even after the activity has saved its state, but the
     * change is then dropped if the activity is later restored.
     */
    public static void addFragment(Context context, Fragment fragment, int container) {
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
        transaction.add(container, fragment);
        transaction.commitAllowingStateLoss();
    }

    public static void addFragment(Context context, Fragment fragment, int container, Bundle bundle) {
        // Arguments go on before the transaction, because a fragment refuses new arguments once it
        // is added and its state is saved.
        fragment.setArguments(bundle);
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(container, fragment);
        transaction.commitAllowingStateLoss();
    }


    /**
     * The tag lets the fragment be found later through findFragmentByTag on the same manager.
     */
    public static void addFragment(Context context, Fragment fragment, int container, Bundle bundle,String tag_name) {
        fragment.setArguments(bundle);
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(container, fragment,tag_name);
        transaction.commitAllowingStateLoss();
    }

    public static void addFragmentWithBackStack(Context context, Fragment fragment, int container, String title) {
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(container, fragment);
        // A back press pops this entry and removes the added fragment, leaving what was under it
        // visible again.
        transaction.addToBackStack(title);
        transaction.commitAllowingStateLoss();
    }


    public static void addFragmentWithBackStack(Context context, Fragment fragment, int container, String title,Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(container, fragment);
        transaction.addToBackStack(title);
        // Unlike the other add variants, this one uses commit, which throws IllegalStateException
        // if it is called after the activity has saved its state.
        transaction.commit();
    }
    public static void replaceFragment(Context context, Fragment fragment, int container) {
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace removes every fragment currently in the container before it adds the new one, so
        // earlier fragments there are destroyed unless a back stack entry keeps them.
        transaction.replace(container, fragment);
        transaction.commit();
    }

    public static void replaceFragment(Context context, Fragment fragment, int container, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
        transaction.replace(container, fragment);
        transaction.commit();
    }

    public static void replaceFragmentWithBackStack(Context context, Fragment fragment, int container, String title) {
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(container, fragment);
        // With this entry, a back press undoes the replace and brings back the fragments it
        // removed.
        transaction.addToBackStack(title);
        transaction.commit();
    }

    public static void replaceFragmentWithBackStack(Context context, Fragment fragment, int container, String title, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(container, fragment);
        transaction.addToBackStack(title);
        transaction.commit();
    }
}
