/*
 * Static helpers and shared constants for an Android app: digit conversion between ASCII and
 * Arabic-Indic, screen-size and list-animation utilities, one-shot and repeating alarms built on
 * AlarmManager and broadcast PendingIntents, a silent notification channel for foreground
 * services, and Play Store and package checks. The alarm methods only see each other's work when
 * given the same target class or an equal Intent plus the same request code, because that pair is
 * what identifies a PendingIntent. On the notification path, createNotificationChannel registers
 * the "BaseChannel" id that getNotification builds on, and startNotificationForeground registers
 * it before promoting the service.
 */
package com.dev.eslam.bpf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.Model.POJO.TFly;

import java.sql.Timestamp;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Helper util class
 */
public class Const {

    public static final String NAME_APP = "Athkar Muslim";

    /**
     * None of the String keys below is read inside this class, so their meaning and any stored
     * format are set by the callers that use them.
     */
    public static final String SETTINGS_IMPORTANT = "set_implll";

    //notification & fly
    public static final int NOTIFICATION = 701;
    /**
     * These four int values are distinct. Wherever they serve as request codes for startAlarm,
     * cancelAlarm or hasAlarmNull, that keeps their PendingIntents apart even when the same
     * receiver class is targeted.
     */
    public static final int DAILY = 51;
    public static final int FLY = 9001;
    public static final int AD = 981;

    public static final String VERSION = "version";
    /**
     * Holds the same text as ADS, so wherever both are used as keys they address the same entry.
     */
    public static final String ENABLE_FLY_ADS = "ads";


    public static final String R1 = "R1";
    public static final String R2 = "R2";
    public static final String R3 = "R3";
    public static final String R4 = "R4";
    public static final String ADS = "ads";
    /**
     * A compile-time constant that evaluates to "ads_msg", so it changes if ADS changes.
     */
    public static final String ADS_MSG = ADS + "_msg";
    public static final String COUNT_FLY = "count_fly";
    public final static String MSG_ADS = "msg_ads";
    public final static String MSG_LINK = "msg_link";
    public final static String TIME_FETCH = "time_fetch";
    public final static String UPDATE_ENABLE = "update_enable";
    public final static String TIME_DISABLE = "time_disable";
    //on
    public final static String ON = "onApp";
    public final static String POSITION_R = "r_position";
    public final static String RB = "r_b";
    public final static String EZAKR = "enable_zakr";
    public final static String NIGHT = "night";
    public final static String TIME_AD = "time_ad";
    public final static String RATE = "rate";
    public final static String RATING = "rating";
    public final static String TS_FLY = "ts_fly";

    //loading
    public final static String LOADING = "loading";

    public final static String FLYMIN = "fly_min";
    public static final String FIRST = "firsts";
    public static final String TYPE = "type";
    /**
     * Non-zero, which matters wherever it is passed to startNotificationForeground, because
     * Service.startForeground rejects an id of 0.
     */
    public final static int FOREGROUND_ID = 131;

    /**
     * Holds fourteen TFly entries, each built from two escaped text arguments, two English text
     * arguments and the same trailing 100 and 0. final fixes only the array reference, so callers
     * can still replace elements or change a TFly's state, and every part of the app that reads
     * this array sees those changes.
     */
    public static final TFly[] ts_fly = new TFly[]{
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647",
                    "\u064a\u0643\u062a\u0628 \u0644\u0647 \u0623\u0644\u0641 \u062d\u0633\u0646\u0629 \u0623\u0648 \u064a\u062d\u0637 \u0639\u0646\u0647 \u0623\u0644\u0641 \u062e\u0637\u064a\u0626\u0629.",
                    "Glory be to Allah",
                    "He writes a thousand good deeds for him, or one thousand sins are written against",
                    100, 0),
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                    "\u062d\u064f\u0637\u064e\u0651\u062a\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0645\u0650\u062b\u0652\u0644\u064e \u0632\u064e\u0628\u064e\u062f\u0650 \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650. \u0644\u064e\u0645\u0652 \u064a\u064e\u0623\u0652\u062a\u0650 \u0623\u064e\u062d\u064e\u062f\u064c \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0628\u0650\u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064e \u0645\u0650\u0645\u064e\u0651\u0627 \u062c\u064e\u0627\u0621\u064e \u0628\u0650\u0647\u0650 \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u062d\u064e\u062f\u064c \u0642\u064e\u0627\u0644\u064e \u0645\u0650\u062b\u0652\u0644\u064e \u0645\u064e\u0627 \u0642\u064e\u0627\u0644\u064e \u0623\u064e\u0648\u0652 \u0632\u064e\u0627\u062f\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650.",
                    "Glory be to You, and Thine is the praise!",
                    "His sins were shed, even if they were like the foam of the sea. Nobody came to the best day of resurrection than what he said, except for someone who said something like what he said or added to it",
                    100, 0),
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650",
                    "\u062a\u064e\u0645\u0652\u0644\u064e\u0622\u064e\u0646\u0650 \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650.",
                    "Glory be to God and praise be to God",
                    "Fulfill what is between the heavens and the earth",
                    100, 0),
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                    "\u063a\u0631\u0633\u062a \u0644\u0647 \u0646\u062e\u0644\u0629 \u0641\u064a \u0627\u0644\u062c\u0646\u0629 (\u0623\u0649 \u0639\u062f\u062f).",
                    "Glory be to God the Great and His praise",
                    "A palm tree was planted in Heaven",
                    100, 0),
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u060c \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650",
                    "\u062b\u0642\u064a\u0644\u062a\u0627\u0646 \u0641\u064a \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u062d\u0628\u064a\u0628\u062a\u0627\u0646 \u0625\u0644\u0649 \u0627\u0644\u0631\u062d\u0645\u0646 (\u0623\u0649 \u0639\u062f\u062f).",
                    "Hallelujah and praise, Hallelujah great",
                    "Two heavyweights in the scales are loved to the Most Gracious",
                    100, 0),
            new TFly("\u0644\u064e\u0627 \u0625\u0644\u064e\u0647 \u0625\u0644\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u064f \u0634\u064e\u064a\u0652\u0621\u0650 \u0642\u064e\u062f\u0650\u064a\u0631\u0650.",
                    "\u0643\u0627\u0646\u062a \u0644\u0647 \u0639\u062f\u0644 \u0639\u0634\u0631 \u0631\u0642\u0627\u0628\u060c \u0648\u0643\u062a\u0628\u062a \u0644\u0647 \u0645\u0626\u0629 \u062d\u0633\u0646\u0629\u060c \u0648\u0645\u062d\u064a\u062a \u0639\u0646\u0647 \u0645\u0626\u0629 \u0633\u064a\u0626\u0629\u060c \u0648\u0643\u0627\u0646\u062a \u0644\u0647 \u062d\u0631\u0632\u0627 \u0645\u0646 \u0627\u0644\u0634\u064a\u0637\u0627\u0646.",
                    "There is no god but God alone, there is no partner for Him, He has the King and He has praise and He is above all capable",
                    "He had ten necks of justice, and a hundred good deeds were written for him, and a hundred bad ones were wiped out, and Satan was safe from him",
                    100, 0),
            new TFly("\u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                    "\u0643\u0646\u0632 \u0645\u0646 \u0643\u0646\u0648\u0632 \u0627\u0644\u062c\u0646\u0629 (\u0623\u0649 \u0639\u062f\u062f).",
                    "There is no power but from God",
                    "Treasure of the treasures of paradise",
                    100, 0),
            new TFly("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0651\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e ",
                    "\u062a\u0645\u0644\u0623 \u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u0639\u0628\u062f \u0628\u0627\u0644\u062d\u0633\u0646\u0627\u062a.",
                    "Praise to Allah, Lord of the Worlds",
                    "Fill the servant's balance with good deeds",
                    100, 0),
            new TFly("\u0627\u0644\u0652\u0644\u064e\u0651\u0647\u064f\u0645 \u0635\u064e\u0644\u0650\u0651 \u0648\u064e\u0633\u064e\u0644\u0650\u0645 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f",
                    "\u0645\u0646 \u0635\u0644\u0649 \u0639\u0644\u0649 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d \u0648\u062d\u064a\u0646 \u064a\u0645\u0633\u0649 \u0627\u062f\u0631\u0643\u062a\u0647 \u0634\u0641\u0627\u0639\u062a\u0649 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629.",
                    "O Allah, bless him and bless the prophet Mohammed",
                    "Whoever prays when he becomes and when he touches, my intercession will realize him on the Day of Resurrection",
                    100, 0),
            new TFly("\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647",
                    "\u062a\u0648\u0633\u064a\u0639 \u0627\u0644\u0631\u0632\u0642 \u0648\u062c\u0644\u0628 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0623\u0645\u0648\u0627\u0644\u060c \u0643\u0645\u0627 \u0623\u0646\u0647 \u064a\u062c\u0644\u0628 \u0627\u0644\u0639\u064a\u0627\u0644 \u0648\u0628\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0623\u0648\u0644\u0627\u062f \u0627\u0644\u0630\u0643\u0648\u0631",
                    "Forgiveness of God",
                    "Extending livelihoods and bringing in a lot of money, as it also brings in children and male children",
                    100, 0),
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0652\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0652\u0644\u064e\u0651\u0647\u064f\u060c \u0648\u064e\u0627\u0644\u0652\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                    "\u0623\u0646\u0647\u0646 \u0623\u062d\u0628 \u0627\u0644\u0643\u0644\u0627\u0645 \u0627\u0644\u0649 \u0627\u0644\u0644\u0647\u060c \u0648\u0645\u0643\u0641\u0631\u0627\u062a \u0644\u0644\u0630\u0646\u0648\u0628\u060c \u0648\u063a\u0631\u0633 \u0627\u0644\u062c\u0646\u0629\u060c \u0648\u062c\u0646\u0629 \u0644\u0642\u0627\u0626\u0644\u0647\u0646 \u0645\u0646 \u0627\u0644\u0646\u0627\u0631\u060c \u0648\u0623\u062d\u0628 \u0627\u0644\u0649 \u0627\u0644\u0646\u0628\u064a \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0645\u0645\u0627 \u0637\u0644\u0639\u062a \u0639\u0644\u064a\u0647 \u0627\u0644\u0634\u0645\u0633\u060c \u0648\u0627\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u064a\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u064e\u0627\u062a.",
                    "Glory be to God, praise be to God, and there is no god but God, and God is greater",
                    "They loved talking to God, offering tidbits for sins, planting heaven, and a paradise for their narrator from the Fire, and loved the Prophet, peace be upon him, from the sun, and the righteous remnants",
                    100, 0),
            new TFly("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647",
                    "\u0623\u0641\u0636\u0644 \u0627\u0644\u0630\u0643\u0631 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0647",
                    "No God except Allah",
                    "The best remembrance, there is no god but God",
                    100, 0),
            new TFly("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u060c \u0648\u064e\u0644\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u060c \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a.",
                    "\u062e\u064a\u0631 \u0641\u064a \u0627\u0644\u062f\u0646\u064a\u0627 \u0648\u0627\u0644\u0622\u062e\u0631\u0629",
                    "Glory be to God, praise be to God, and there is no god but God, and God is greater, God forgive me, God have mercy on me",
                    "Good in this world and the hereafter",
                    100, 0),
            new TFly("\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e , \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c , \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c.",
                    "\u0641\u064a \u0643\u0644 \u0645\u0631\u0647 \u062a\u062d\u0637 \u0639\u0646\u0647 \u0639\u0634\u0631 \u062e\u0637\u0627\u064a\u0627 \u0648\u064a\u0631\u0641\u0639 \u0644\u0647 \u0639\u0634\u0631 \u062f\u0631\u062c\u0627\u062a \u0648\u064a\u0635\u0644\u064a \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0639\u0634\u0631\u0627 \u0648\u062a\u0639\u0631\u0636 \u0639\u0644\u0649 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 (\u0623\u0649 \u0639\u062f\u062f).",
                    "O Allah, bless Muhammad And upon the family of Muhammad, as you prayed to Ibrahim,And to the family of Abraham, you are glorious and praiseworthy, may God bless Muhammad And upon the family of Muhammad, as you blessed it to And according to the family of Ibrahim, you are grateful",
                    "Each time ten sins are abrogated, ten steps are lifted for him, and God bless him ten times and presented to the Messenger, may God bless him and grant him peace",
                    100, 0)
    };
    /**
     * Holds 27 drawable resource ids. Lookups are by position, so an index must fall in 0..26.
     * Some ids appear at more than one position, for example index 11 and index 22, so those
     * positions show the same image.
     */
    public static final int[] imgCard = new int[]{R.drawable.isazkar_sabah, R.drawable.isazkar_masaa,
            R.drawable.isazkar_sleep, R.drawable.isazkar_home, R.drawable.isazkar_tahara,
            R.drawable.isazkar_masjed, R.drawable.isazkar_salah, R.drawable.isazkar_eating,
            R.drawable.isazkar_sick, R.drawable.isazkar_travel, R.drawable.isazkar_magic,
            R.drawable.isazkar_tathaob, R.drawable.isazkar_world, R.drawable.isazkar_family,
            R.drawable.isazkar_fear, R.drawable.isazkar_siaam, R.drawable.isazkar_social,
            R.drawable.isazkar_money, R.drawable.isazkar_hej, R.drawable.isazkar_life,
            R.drawable.isazkar_clothes, R.drawable.isazkar_roqua, R.drawable.isazkar_tathaob,
            R.drawable.isazkar_tasbeeh, R.drawable.isazkar_rasol, R.drawable.isazkar_more,
            R.drawable.isazkar_more};

    /**
     * Four boxed values in ascending order. As an Integer[] rather than an int[], the array can be
     * passed where an object array is expected.
     */
    public static final Integer[] MODAL_VALUE = new Integer[]{14, 17, 20, 24};

    /**
     * To validate email
     *
     * @param target CharSequence
     * @return boolean
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Attaches a fixed identifier, email and name to Crashlytics reports. The values are
     * constants, so every install that calls this reports the same identity.
     */
    public static void logUser() {
        Crashlytics.setUserIdentifier("101");
        Crashlytics.setUserEmail("developer@mail.example");
        Crashlytics.setUserName("\u0627\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0644\u0645");
    }

    public static String replaceArabicNum(String text) {
        text = text.replaceAll("1", "\u0661");
        text = text.replaceAll("2", "\u0662");
        text = text.replaceAll("3", "\u0663");
        text = text.replaceAll("4", "\u0664");
        text = text.replaceAll("5", "\u0665");
        text = text.replaceAll("6", "\u0666");
        text = text.replaceAll("7", "\u0667");
        text = text.replaceAll("8", "\u0668");
        text = text.replaceAll("9", "\u0669");
        text = text.replaceAll("0", "\u0660");
        return text;
    }

    public static String replaceEnNum(String text) {
        text = text.replaceAll("\u0661", "1");
        text = text.replaceAll("\u0662", "2");
        text = text.replaceAll("\u0663", "3");
        text = text.replaceAll("\u0664", "4");
        text = text.replaceAll("\u0665", "5");
        text = text.replaceAll("\u0666", "6");
        text = text.replaceAll("\u0667", "7");
        text = text.replaceAll("\u0668", "8");
        text = text.replaceAll("\u0669", "9");
        text = text.replaceAll("\u0660", "0");
        return text;
    }

    /**
     * Returns the screen diagonal in inches, computed with Pythagoras from pixels divided by the
     * physical dpi on each axis. For example, 1080x1920 at 480 dpi on both axes gives 2.25 and 4.0
     * inches, and sqrt(5.0625 + 16) gives about 4.59.
     */
    public static double getInch(Activity act) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        int width = displaymetrics.widthPixels;
        int height = displaymetrics.heightPixels;

        // xdpi and ydpi are floats, so these divisions are floating-point even though width and
        // height are ints, and no fraction of an inch is truncated.
        double x = Math.pow(width / displaymetrics.xdpi, 2);
        double y = Math.pow(height / displaymetrics.ydpi, 2);

        return Math.sqrt(x + y);
    }

    /**
     * The animation plays for children laid out after scheduleLayoutAnimation.
     * notifyDataSetChanged forces that rebind and layout, so already-visible rows animate again.
     * With no adapter set, the notify step is skipped and only the scheduling happens.
     */
    public static void runLayoutAnimation(final RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation);

        recyclerView.setLayoutAnimation(controller);
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        recyclerView.scheduleLayoutAnimation();
    }

    public static long getTotalTime(int timeMin) {
        // Returns an absolute wall-clock deadline. For example, timeMin 30 gives now + 1,800,000
        // ms. If the value is stored and later passed to isTimeEnd, that call returns true once
        // the 30 minutes have passed.
        return System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(timeMin);
    }

    public static void setAlarmRepeating(Context context, Intent intent, int requestCode, long triggerAtMillis,
                                         long intervalMillis) {
        // If the system has no AlarmManager, the method does nothing at all.
        AlarmManager alarm_manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE only looks up an existing PendingIntent. One matches when its request
        // code is the same and its Intent is equal by action, data, type, component and
        // categories; extras are not compared.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE);
        // Schedules only when no matching PendingIntent exists. Calling this again therefore
        // leaves the first trigger time and interval in place instead of resetting them. A
        // PendingIntent left by an earlier alarm with the same class and code also blocks it until
        // cancelAlarm cancels that PendingIntent.
        if (pendingIntent == null) {
            if (alarm_manager != null) {
                alarm_manager.setRepeating(AlarmManager.RTC_WAKEUP,
                        triggerAtMillis, intervalMillis,
                        PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            }
        }
    }

    /**
     * Returns true when no broadcast PendingIntent exists for this receiver class and request
     * code. That tracks whether the PendingIntent exists, not whether its alarm is still pending:
     * a fired one-shot alarm still counts as existing until it is cancelled.
     */
    public static boolean hasAlarmNull(Context context, Class x, int requestCode) {
        Intent intent_ = new Intent(context, x);
        PendingIntent pi = PendingIntent.getBroadcast(context, requestCode, intent_,
                PendingIntent.FLAG_NO_CREATE);
        return pi == null;
    }

    /**
     * Same check, but the caller's Intent must also match on action, data and categories. An
     * Intent built differently from the one that was scheduled reports true even though an alarm
     * exists.
     */
    public static boolean hasAlarmNull(Context context, Intent intent_, int requestCode) {
        PendingIntent pi = PendingIntent.getBroadcast(context, requestCode, intent_,
                PendingIntent.FLAG_NO_CREATE);
        return pi == null;
    }

    /**
     * Compares fully qualified class names and returns on the first match. Integer.MAX_VALUE asks
     * for every running entry the call will return; from Android 8.0 that list holds only the
     * caller's own services.
     */
    public static boolean isServicesRunning(Class<?> serviceClass, Context context) {

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The "BaseChannel" id must stay identical to CHANNEL_ID_SITE in getNotification, or
     * notifications built there land on a channel that was never registered. Creating a channel
     * whose id already exists only updates its name and description, so later changes here to
     * sound, vibration or visibility don't reach devices where the channel is already registered.
     */
    private static void createNotificationChannel(Service s) {
        CharSequence name = "Service Base Channel";
        String description = "no sound";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel("BaseChannel", name, importance);
        channel.setDescription(description);
        channel.setSound(null, null);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        channel.enableVibration(false);
        // Register the channel with the system
        NotificationManager notificationManager =
                s.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * The channel is registered before startForeground, so the notification passed in is posted on
     * a channel that exists when it was built with getNotification.
     */
    public static void startNotificationForeground(int notificationId, Service s, Notification notification) {
        createNotificationChannel(s);
        s.startForeground(notificationId, notification);
    }

    /**
     * Builds the notification, posts it under notificationId and returns the same object. Passing
     * that object and the same id to startNotificationForeground replaces the posted notification
     * rather than adding a second one.
     */
    public static Notification getNotification(Context c, int notificationId, String title, String msg) {
        // A null message becomes "", so content text is always set.
        if (msg == null) {
            msg = "";
        }
        final String CHANNEL_ID_SITE = "BaseChannel";
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(c, CHANNEL_ID_SITE);
        builder.setContentTitle(title);
        builder.setContentText(msg);
        // A small icon is mandatory for a notification to post, so this line must stay whatever
        // else changes.
        builder.setSmallIcon(R.drawable.ic_az);
        NotificationManager notificationManager =
                (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = builder.build();
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
        return notification;
    }

    /**
     * requireNonNull fails fast before the Intent is built. The explicit class Intent has no
     * action or extras, so it is the same Intent that cancelAlarm and the class overload of
     * hasAlarmNull build for this class and request code.
     */
    public static void startAlarm(Context context, Class<?> x, int requestCode, long triggerAtMillis) {
        Objects.requireNonNull(context);
        Intent intent_ = new Intent(context, x);
        alarmSettings(context, intent_, requestCode, triggerAtMillis);
    }

    /**
     * Sets a one-shot RTC_WAKEUP alarm at an absolute wall-clock time. Any later repeat has to be
     * scheduled by whoever receives the broadcast. If the system has no AlarmManager, nothing is
     * scheduled.
     */
    private static void alarmSettings(Context context, Intent intent_, int requestCode, long triggerAtMillis) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and swaps in this Intent's extras.
        // Because the PendingIntent is equal, setting it again replaces the earlier alarm instead
        // of adding a second one.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, requestCode, intent_, PendingIntent.FLAG_UPDATE_CURRENT);
        if (am != null) {
            // From API 23 this call is the one that can still fire during Doze.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //doze mode
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= 19) { //Android 4.4
                am.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            } else {
                // Before API 19, set() already fires at the exact time.
                am.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }
        }
    }

    /**
     * Uses the caller's Intent as given, so its extras reach the receiver. Checking or cancelling
     * this alarm later needs an equal Intent and the same request code.
     */
    public static void startAlarm(Context context, Intent intent_, int requestCode, long triggerAtMillis) {
        Objects.requireNonNull(context);

        alarmSettings(context, intent_, requestCode, triggerAtMillis);
    }

    /**
     * The Intent and request code must match those used in startAlarm for cancel to hit the same
     * PendingIntent. FLAG_UPDATE_CURRENT creates one if none exists, so cancel never receives
     * null. The PendingIntent is cancelled too, so hasAlarmNull returns true afterwards and
     * setAlarmRepeating can schedule it again.
     */
    public static void cancelAlarm(Context context, Class<?> x, int requestCode) {
        Objects.requireNonNull(context);
        Intent intent_ = new Intent(context, x);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, requestCode, intent_, PendingIntent.FLAG_UPDATE_CURRENT);
        // Removes any alarm whose PendingIntent is equal to this one. That includes one set by
        // setAlarmRepeating for the same class and request code, because extras are ignored in the
        // match.
        am.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    /**
     * Returns true when the system exempts this app's package from battery optimizations.
     * requireNonNull throws if the system has no PowerManager.
     */
    public static boolean hasBatteryPermission(@NonNull Context context) {
        PowerManager powerManager = Objects.requireNonNull(
                (PowerManager) context.getSystemService(Context.POWER_SERVICE));
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static void openPlayStoreForApp(Context context) {
        final String appPackageName = context.getPackageName();
        Intent intent;
        Uri uri = Uri.parse("market://details?id=" + appPackageName);
        intent = new Intent(Intent.ACTION_VIEW, uri);

        // FLAG_ACTIVITY_NEW_DOCUMENT exists from API 21. Together with MULTIPLE_TASK it opens the
        // store page as its own task, and NO_HISTORY keeps that page off the back stack once the
        // user leaves it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        }

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Compares wall-clock milliseconds and returns true only when now is strictly later than
     * timeBefore, so equal times return false. Both times are logged under the
     * "SmartAdInterstitial" tag on every call.
     */
    public static boolean isTimeEnd(long timeBefore) {
        Timestamp timestampBefore = new Timestamp(timeBefore);
        Timestamp timestampNow = new Timestamp(System.currentTimeMillis());
        Log.d("SmartAdInterstitial", "isTimeEnd:timeBefore " + timestampBefore.toString());
        Log.d("SmartAdInterstitial", "isTimeEnd:timeNow " + timestampNow.toString());
        if (timestampNow.after(timestampBefore)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only when the package is found and enabled, so an installed but disabled app
     * returns false. From Android 11, packages not visible to this app also throw
     * NameNotFoundException and so return false.
     */
    public static boolean isPackageInstalled(String packageName, PackageManager
            packageManager) {
        try {
            ApplicationInfo info = packageManager
                    .getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

    }
}
