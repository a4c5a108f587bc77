/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: there is no ad service to
 * start, so initialising does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context) {
    }
}
