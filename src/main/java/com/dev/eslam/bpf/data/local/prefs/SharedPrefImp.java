/*
 * Stores typed values in one private SharedPreferences file. putValue picks the editor method from
 * the runtime class of the value. getValue picks the reader from the ReturnValue tag, not from V.
 * Reads and writes under the same key must use the same type.
 */
package com.dev.eslam.bpf.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.dev.eslam.bpf.di.scopes.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * SharedPrefs over one preferences file named by the app name. Unset keys read as false, -1, 0
 * and null for BOOLEAN, INT, LONG and STRING.
 */
public class SharedPrefImp implements SharedPrefs {

    private final SharedPreferences sharedPreferences;

    @Inject
    public SharedPrefImp(@ApplicationContext Context context, @Named("name_app") String nameApp) {
        // MODE_PRIVATE limits the file to this app; every instance built with the same name shares
        // the same file.
        sharedPreferences = context.getSharedPreferences(nameApp, Context.MODE_PRIVATE);
    }

    @Override
    public <V> void putValue(String key, V object) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // putValue(key, 5) stores an int and putValue(key, 5L) stores a long. Any other type is
        // skipped, and the apply below then commits an empty edit.
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        }
        // apply updates memory at once and writes to disk in the background, so a failed write is
        // not reported.
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getValue(ReturnValue returnValue, String key) {
        switch (returnValue) {
            case INT:
                // -1 marks an unset key; for example FlyAthkar turns -1 for COUNT_FLY into
                // position 0.
                return (V) Integer.valueOf(sharedPreferences.getInt(key, -1));
            case LONG:
                return (V) Long.valueOf(sharedPreferences.getLong(key, 0));
            case BOOLEAN:
                return (V) Boolean.valueOf(sharedPreferences.getBoolean(key, false));
            default:
                // Covers STRING and any other tag; an unset key gives null.
                return (V) sharedPreferences.getString(key, null);
        }
    }

    @Override
    public void clear() {
        // Removes every key in this file.
        sharedPreferences.edit().clear().apply();
    }
}
