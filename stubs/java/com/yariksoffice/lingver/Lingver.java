/*
 * Stand-in for the Lingver library (not served by any registry here): keeps the app's language and
 * applies it as the default locale and to the given context's resources. Written from the app's
 * calls only.
 */
package com.yariksoffice.lingver;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class Lingver {
    private static Lingver instance;

    private final Application application;
    private String language;

    private Lingver(Application application) {
        this.application = application;
        this.language = Locale.getDefault().getLanguage();
    }

    public static Lingver init(Application application) {
        instance = new Lingver(application);
        return instance;
    }

    public static Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver.init(Application) has not been called");
        }
        return instance;
    }

    public void setLocale(Context context, String language) {
        this.language = language;
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        apply(application.getResources(), locale);
    }

    public String getLanguage() {
        return language;
    }

    private static void apply(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
