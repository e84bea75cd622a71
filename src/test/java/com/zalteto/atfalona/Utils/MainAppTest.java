/*
 * Checks MainApp's start-up under Robolectric. On the first launch it stores and applies Arabic
 * and sets Realm's default configuration to customer.realm at schema version 1. A later onCreate
 * applies whatever language is already stored.
 */
package com.zalteto.atfalona.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zalteto.atfalona.DataBase.mSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
    /**
     * Robolectric creates this application and runs its onCreate before each test, so the first
     * test sees a fresh first start.
     */
    private final MainApp app = (MainApp) RuntimeEnvironment.getApplication();

    /**
     * Reads a private field by reflection; owner is null for a static field such as Realm's
     * defaultConfiguration.
     */
    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void firstStartAppliesAndStoresArabicAndSetsUpRealm() throws Exception {
        assertEquals("ar", new mSharedPreferences().getLanguage(app));
        assertEquals("ar", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ar", GlobalMethods.getLanguage());

        Object configuration = field(Realm.class, null, "defaultConfiguration");
        assertEquals("customer.realm", field(configuration.getClass(), configuration, "name"));
        assertEquals(1L, field(configuration.getClass(), configuration, "schemaVersion"));
    }

    @Test
    public void laterStartsApplyTheStoredLanguage() {
        // commit rather than apply, so the value is written before onCreate runs again.
        app.getSharedPreferences(mSharedPreferences.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(mSharedPreferences.LANGUAGE, "en").commit();

        // A second onCreate imitates a later start with a language already saved.
        app.onCreate();

        assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("en", GlobalMethods.getLanguage());
        assertEquals("en", new mSharedPreferences().getLanguage(app));
    }
}
