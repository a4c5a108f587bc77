/*
 * Stand-in for the Crashlytics SDK, which cannot be had here: the user fields that crash reports
 * would carry go to the device log, and nothing is sent.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    private static final String TAG = "Crashlytics";

    public static void setUserIdentifier(String identifier) {
        Log.d(TAG, "user id " + identifier);
    }

    public static void setUserEmail(String email) {
        Log.d(TAG, "user email " + email);
    }

    public static void setUserName(String name) {
        Log.d(TAG, "user name " + name);
    }
}
