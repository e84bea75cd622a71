/*
 * Checks each FragmentUtil add and replace overload in ContentForLoginActivity's R.id.login
 * container. JUnit creates one instance per test method, so the fields give every test a fresh
 * activity and manager. assertIn first executes pending transactions, so that committed changes
 * take effect, then checks the fragment is added in the container. assertBackStackTop checks the
 * entry count and the name of the newest entry. One test covers adds, which keep earlier
 * fragments; the other covers replaces, which remove them; both use arguments and named back stack
 * entries, and the add test also uses a tag.
 */
package com.zalteto.atfalona.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalteto.atfalona.Activity.ContentForLoginActivity;
import com.zalteto.atfalona.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentUtilTest {
    /**
     * The activity is built and set up during construction, before any test body runs.
     */
    private final ContentForLoginActivity activity = Robolectric.buildActivity(ContentForLoginActivity.class).setup().get();
    private final FragmentManager manager = activity.getSupportFragmentManager();
    private final int container = R.id.login;

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    private void assertIn(Fragment fragment) {
        manager.executePendingTransactions();
        assertTrue(fragment.isAdded());
        assertEquals(container, fragment.getId());
    }

    private void assertBackStackTop(int count, String title) {
        assertEquals(count, manager.getBackStackEntryCount());
        // Entry names are the titles given to the WithBackStack overloads; count - 1 indexes the
        // newest entry, so count must be at least 1.
        assertEquals(title, manager.getBackStackEntryAt(count - 1).getName());
    }

    @Test
    public void addsKeepWhatIsThereAndTakeArgumentsTagAndBackStackTitle() {
        Fragment plain = new Fragment();
        FragmentUtil.addFragment(activity, plain, container);
        assertIn(plain);

        Fragment withBundle = new Fragment();
        FragmentUtil.addFragment(activity, withBundle, container, bundle("a"));
        assertIn(withBundle);
        assertEquals("a", withBundle.getArguments().getString("key"));

        Fragment tagged = new Fragment();
        FragmentUtil.addFragment(activity, tagged, container, bundle("b"), "tagged");
        assertIn(tagged);
        assertSame(tagged, manager.findFragmentByTag("tagged"));
        assertEquals("b", tagged.getArguments().getString("key"));

        Fragment stacked = new Fragment();
        FragmentUtil.addFragmentWithBackStack(activity, stacked, container, "first");
        assertIn(stacked);
        assertBackStackTop(1, "first");

        Fragment stackedWithBundle = new Fragment();
        FragmentUtil.addFragmentWithBackStack(activity, stackedWithBundle, container, "second", bundle("c"));
        assertIn(stackedWithBundle);
        assertBackStackTop(2, "second");
        assertEquals("c", stackedWithBundle.getArguments().getString("key"));
        // Adds never remove earlier fragments: plain and tagged, added without back stack entries,
        // are still there under the stacked ones.
        assertTrue(plain.isAdded() && tagged.isAdded());

        // Popping inclusively to "first" removes both stacked adds, while the fragments added
        // without a back stack entry stay.
        manager.popBackStackImmediate("first", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        assertFalse(stacked.isAdded() || stackedWithBundle.isAdded());
        assertTrue(plain.isAdded());
    }

    @Test
    public void replacesRemoveWhatIsThereAndBackRestoresIt() {
        Fragment first = new Fragment();
        FragmentUtil.replaceFragment(activity, first, container);
        assertIn(first);

        Fragment withBundle = new Fragment();
        FragmentUtil.replaceFragment(activity, withBundle, container, bundle("a"));
        assertIn(withBundle);
        // A plain replace removes the previous fragment, and with no back stack entry nothing can
        // bring it back.
        assertFalse(first.isAdded());
        assertEquals("a", withBundle.getArguments().getString("key"));

        Fragment stacked = new Fragment();
        FragmentUtil.replaceFragmentWithBackStack(activity, stacked, container, "first");
        assertIn(stacked);
        assertFalse(withBundle.isAdded());
        assertBackStackTop(1, "first");

        Fragment stackedWithBundle = new Fragment();
        FragmentUtil.replaceFragmentWithBackStack(activity, stackedWithBundle, container, "second", bundle("b"));
        assertIn(stackedWithBundle);
        assertBackStackTop(2, "second");
        assertEquals("b", stackedWithBundle.getArguments().getString("key"));

        // Each pop undoes one stacked replace: the first restores stacked, and the second restores
        // withBundle, which was shown before the first stacked replace.
        manager.popBackStackImmediate();
        assertTrue(stacked.isAdded());
        manager.popBackStackImmediate();
        assertTrue(withBundle.isAdded());
    }
}
