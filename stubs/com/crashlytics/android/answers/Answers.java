/*
 * Stand-in for the Answers (Crashlytics) SDK, which cannot be had here: logged events go to the
 * device log instead of the analytics service.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logContentView(ContentViewEvent event) {
        Log.d("Answers", "content view " + event.attributes);
    }
}
