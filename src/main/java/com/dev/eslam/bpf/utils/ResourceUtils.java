package com.dev.eslam.bpf.utils;

import com.dev.eslam.bpf.App;

import java.util.Locale;

/**
 * Answers which language the content is read in: the one chosen on the language screen.
 */
public class ResourceUtils {

    private final App application;

    public ResourceUtils(App application) {
        this.application = application;
    }

    public Locale getLocale() {
        // Built on each call, so it follows a language chosen after startup.
        return new Locale(LocaleHelper.getLanguage(application));
    }
}
