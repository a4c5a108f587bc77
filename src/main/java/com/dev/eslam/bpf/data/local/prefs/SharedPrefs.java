package com.dev.eslam.bpf.data.local.prefs;

/**
 * Shared preferences access.
 */
public interface SharedPrefs {
    /**
     * Chooses which typed read getValue performs for a key.
     */
    enum ReturnValue {
        INT,
        STRING,
        LONG,
        BOOLEAN
    }


    /**
     * Sets a value in the preferences.
     *
     * @param key    Tag name of the preference.
     * @param object The object to be stored.
     * @param <V>    the generic type
     */
    <V> void putValue(String key, V object);

    /**
     * Reads the value stored under the key as the given type.
     */
    <V> V getValue(
            ReturnValue returnValue, String key);


    /**
     * Removes every stored preference.
     */
    void clear();

}
