package com.zalteto.atfalona.Utils;

import android.app.Application;

import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.yariksoffice.lingver.Lingver;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MainApp extends Application {

    private mSharedPreferences sharedPreferences;

    /**
     * This returns null until onCreate has finished, because mInstance is set last.
     */
    public static synchronized MainApp getInstance() {
        return mInstance;
    }

    /**
     * Called when the application is starting, before any activity, service,
     * or receiver objects (excluding content providers) have been created.
     * Implementations should be as quick as possible (for example using
     * lazy initialization of state) since the time spent in this function
     * directly impacts the performance of starting the first activity,
     * service, or receiver in a process.
     * If you override this method, be sure to call super.onCreate().
     */
    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = new mSharedPreferences();
        Lingver.init(this);
        // An empty stored language means no language was saved yet. Arabic is applied and saved,
        // so later launches use the stored value.
        if (!sharedPreferences.getLanguage(this).equals("")) {
            Lingver.getInstance().setLocale(this, sharedPreferences.getLanguage(this));
        } else {
            Lingver.getInstance().setLocale(this, "ar");
            sharedPreferences.setLanguage(this, "ar");
        }

        // Realm.init must run before any Realm configuration is built.
        Realm.init(this);
        // Create RealmConfiguration
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("customer.realm")
                .schemaVersion(1)
                .build();
        // If a model class changes without raising schemaVersion and adding a migration, opening
        // customer.realm fails.
        Realm.setDefaultConfiguration(config);
        mInstance = this;
    }

    private static MainApp mInstance;

}
