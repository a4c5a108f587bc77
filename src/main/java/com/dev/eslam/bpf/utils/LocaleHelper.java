/*
 * Stores the chosen language code in the app's private preferences and builds contexts configured
 * for it. setLocale saves the code and applies it, onAttach reapplies the saved code, and
 * getLanguage falls back to the device language when nothing is saved.
 */
package com.dev.eslam.bpf.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.dev.eslam.bpf.Const;

import java.util.Locale;

/**
 * Keeps the language chosen on the language screen and gives contexts whose resources use it.
 * Until one is chosen, the device language is used.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "selected_language";

    public static class LocalDef {
        /**
         * In the order of R.array.language.
         */
        public static final String[] SUPPORTED_LOCALES = {"ar", "en"};
    }

    public static Context onAttach(Context context) {
        return updateResources(context, getLanguage(context));
    }

    public static String getLanguage(Context context) {
        return context.getSharedPreferences(Const.NAME_APP, Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public static Context setLocale(Context context, String language) {
        // apply writes in the background, but later reads in this process already see the new
        // value.
        context.getSharedPreferences(Const.NAME_APP, Context.MODE_PRIVATE).edit()
                .putString(SELECTED_LANGUAGE, language).apply();
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // Works on a copy, so the given context's configuration is not changed; only the returned
        // context uses the language.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Sets the layout direction from the locale, so "ar" gives right-to-left layouts and "en"
        // gives left-to-right.
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
