/*
 * Opens standard Android settings screens through intents. Each op method builds an intent,
 * resolves it with the package manager and starts it only when an exported activity handles it.
 * opAutoStart and opAppFreeze fall back to opSettings, which throws NonSupportException when even
 * the main settings screen cannot be resolved; opBatteryOptimize throws directly. The held context
 * also drives the battery-exemption check and the device info text.
 */
package com.dev.eslam.bpf.utils.devices;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.Toast;

public class OPermissionImpl implements OPermission {
    /**
     * Used for package lookups, starting activities, the power service and toasts; every intent
     * carries FLAG_ACTIVITY_NEW_TASK, so this need not be an Activity.
     */
    private final Context context;

    public OPermissionImpl(Context context) {
        this.context = context;
    }

    @Override
    public void opSettings() throws NonSupportException {
        Intent intent = new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo info = context.getPackageManager().resolveActivity(intent,
                PackageManager.GET_SIGNATURES);
        // Launching needs a resolved activity that is exported, because starting another app's
        // non-exported activity fails; with the main settings screen unavailable there is nothing
        // left to fall back to.
        if (info != null && info.activityInfo.exported) {
            context.startActivity(intent);
        } else {
            throw new NonSupportException(getClass(), null);
        }
    }

    @Override
    public void opAutoStart() throws NonSupportException {
        // Targets this app's own app-details page through a package URI built from its package
        // name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).
                setData(Uri.fromParts("package", context.getPackageName(), null));
        ResolveInfo info = context.getPackageManager().resolveActivity(intent,
                PackageManager.GET_SIGNATURES);
        if (info != null && info.activityInfo.exported) {
            context.startActivity(intent);
        } else {
            // Falls back to the main settings screen, so any NonSupportException here comes from
            // opSettings.
            opSettings();
        }
    }

    @Override
    public void opAppFreeze() throws NonSupportException {
        // Opens the battery usage summary and, failing that, the main settings screen.
        Intent intent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo info = context.getPackageManager().resolveActivity(intent,
                PackageManager.GET_SIGNATURES);
        if (info != null && info.activityInfo.exported) {
            context.startActivity(intent);
        } else {
            opSettings();
        }
    }

    @Override
    public void opAppOther() throws NonSupportException {

    }

    @Override
    public void opBatteryOptimize() throws NonSupportException {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setData(Uri.fromParts("package", context.getPackageName(), null));
        ResolveInfo info = context.getPackageManager().resolveActivity(intent,
                PackageManager.GET_SIGNATURES);
        // An app that is already exempt gets a short toast instead of the request screen and no
        // exception; only a non-exempt app on a device lacking the request screen throws, with a
        // cause attached.
        if (!powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
            if (info != null && info.activityInfo.exported) {
                context.startActivity(intent);
            } else {
                throw new NonSupportException(getClass(), new Exception("Not Provide the Battery Life"));
            }
        } else {
            Toast.makeText(context, "تم بالفعل اعطاء الاذن تخطي القادم", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Reports only whether the app is already exempt.
     */
    public boolean hasBatteryPermission() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());

    }

    @Override
    public String getPhoneInfo() {
        // Reuses the exception's message formatting to get the class name, maker, model and
        // Android version text; the exception is never thrown.
        return new NonSupportException(this.getClass(), null).getMessage();
    }
}
