/*
 * Stand-in for Realm (served, but its native library does not load on a desktop JVM): only the
 * set-up the app makes, init and the default configuration.
 */
package io.realm;

import android.content.Context;

public final class Realm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm() {
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    static synchronized boolean isInitialized() {
        return applicationContext != null;
    }
}
