/*
 * Extends the generic settings navigation with maker-specific screens. On construction it detects
 * the maker from Build, asks ODevicesPermission for that maker's auto-start and sleep component
 * names, and keeps only those resolving to exported activities. opAutoStart and opAppFreeze walk
 * their list by a cursor, skipping screens that fail to launch and falling back to the parent's
 * generic screens when the list is empty or spent; isAutoLaunched and isSleep rewind the cursors
 * and report whether any maker screen exists. The tutorial methods return step text from
 * string-array resources for the detected maker.
 */
package com.dev.eslam.bpf.utils.devices;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import com.dev.eslam.bpf.R;

import java.util.ArrayList;
import java.util.List;

public class OPermissionManager extends OPermissionImpl {
  /**
   * Same context the parent holds, kept here because the parent's field is private.
   */
  private final Context context;
  private final ODevicesPermission devicesPermission;
  /**
   * Launchable maker auto-start screens in the order ODevicesPermission listed them; filled only
   * by the constructor.
   */
  private final List<Intent> iAutoStart = new ArrayList<>();
  /**
   * Launchable maker sleep screens, walked by opAppFreeze.
   */
  private final List<Intent> iAppSleep = new ArrayList<>();
  /**
   * Position of the next auto-start screen to try, reset only by isAutoLaunched; indexSleep does
   * the same for the sleep screens and isSleep.
   */
  private int index = 0;
  private int indexSleep = 0;

  /**
   * devicesPermission and context must be set before the two loads, which use both.
   */
  public OPermissionManager(Context context) {
    super(context);
    this.context = context;
    devicesPermission = new ODevicesPermission();
    loadIntentAuto();
    loadIntentSleep();
  }

  private void loadIntentAuto() {
    if (getManufacturer() != null) {
      List<ComponentName> list = devicesPermission.getAutoByManufacturer(getManufacturer());
      Log.d("OPermissionManager", "loadIntentAuto: ");
      if (list != null && !list.isEmpty()) {
        for (ComponentName c : list) {
          Intent intent = new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setComponent(c);
          ResolveInfo info = context.getPackageManager().resolveActivity(intent,
              PackageManager.GET_SIGNATURES);
          // Components absent on this build or not exported are dropped, so each stored intent
          // resolved once; launching can still fail, which opAutoStart and opAppFreeze handle.
          if (info != null && info.activityInfo.exported) {
            iAutoStart.add(intent);
          }

        }
      }
    }
  }

  /**
   * Mirrors loadIntentAuto for the sleep list; an unknown maker or an empty or null list leaves
   * iAppSleep empty.
   */
  private void loadIntentSleep() {
    if (getManufacturer() != null) {
      List<ComponentName> list = devicesPermission.getSleepByManufacturer(getManufacturer());
      if (list != null && !list.isEmpty()) {
        for (ComponentName c : list) {
          Intent intent = new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setComponent(c);
          ResolveInfo info = context.getPackageManager().resolveActivity(intent,
              PackageManager.GET_SIGNATURES);
          if (info != null && info.activityInfo.exported) {
            iAppSleep.add(intent);
          }
        }
      }
    }

  }

  @Override
  public void opAutoStart() throws NonSupportException {
    // With no maker screens the parent's app-details page is used directly.
    if (iAutoStart.isEmpty()) {
      super.opAutoStart();
    } else {
      try {
        // Once index passes the end, the parent chain is used.
        if (iAutoStart.size() > index) {
          context.startActivity(iAutoStart.get(index));
        } else {
          super.opAutoStart();
        }
      } catch (ActivityNotFoundException | SecurityException e) {
        // try the next known screen
        if (index < iAutoStart.size()) {
          // On failure, moves to the next screen and retries recursively until one starts or the
          // list runs out, then falls back to the parent chain. For example, with 3 screens and
          // the first two failing, it stops at index 2.
          index += 1;
        }
        // Same as index < size. With three screens all failing, index goes 0, 1, 2, 3 over the
        // recursive calls and at 3 the parent chain runs. Because index moves only on failure, a
        // later call reopens the screen that last worked, and after exhaustion every call goes
        // straight to the parent until isAutoLaunched resets it. A NonSupportException from the
        // parent is not caught here.
        if (iAutoStart.size() - 1 >= index) {
          opAutoStart();
        } else {
          super.opAutoStart();
        }
      }
    }
  }

  /**
   * Call before a fresh round of opAutoStart: rewinds to the first screen and reports whether any
   * maker auto-start screen resolved.
   */
  public boolean isAutoLaunched() {
    index = 0;
    return iAutoStart.size() > 0;
  }

  /**
   * Same for the sleep screens and opAppFreeze.
   */
  public boolean isSleep() {
    indexSleep = 0;
    return iAppSleep.size() > 0;
  }

  /**
   * Puts a newline after every element, the last included; {"a","b"} gives "a\nb\n" and an empty
   * array gives "".
   */
  private String arrayToString(int id) {
    String[] lines = context.getResources().getStringArray(id);
    StringBuilder stringBuilder = new StringBuilder();
    for (String line : lines) {
      stringBuilder.append(line).append( "\n");
    }
    return stringBuilder.toString();
  }

  /**
   * LETV, ZTE and unrecognized makers break out to the final empty string. Huawei picks its text
   * by API level: 24 (N) and above uses huProtectedHigher7, lower levels huProtectedHigher5.
   */
  public String tutorialLaunched() {
    if (getManufacturer() != null) {
      Log.d("OPermissionManager", "tutorialLaunched: " + getManufacturer().toString());
      switch (getManufacturer()) {
        case VIVO:
          return arrayToString(R.array.vivoProtected);
        case HUAWEI:
          return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
              ? arrayToString(R.array.huProtectedHigher7)
              : arrayToString(R.array.huProtectedHigher5);
        case OPPO:
          return arrayToString(R.array.opProtected);
        case LETV:

          break;
        case ASUS:
          return arrayToString(R.array.asProtected);
        case ONEPLUS:
          return arrayToString(R.array.plusProtected);
        case SAMSUNG:
          return arrayToString(R.array.sProtected);
        case XIAOMI:
          return arrayToString(R.array.xiProtected);
        case ZTE:

          break;

        case INFINIX:
          return arrayToString(R.array.infProtected);
      }
    }
    return "";
  }

  /**
   * Unlike tutorialLaunched, makers without battery text (VIVO, HUAWEI, LETV, ASUS, ONEPLUS, ZTE)
   * and unknown makers yield null, so callers must check for null rather than empty.
   */
  public String tutorialFreeze() {
    if (getManufacturer() != null) {
      switch (getManufacturer()) {
        case VIVO:

          break;
        case HUAWEI:

          break;
        case OPPO:
          return arrayToString(R.array.opBattery);
        case LETV:

          break;
        case ASUS:

          break;
        case ONEPLUS:

          break;
        case SAMSUNG:
          return arrayToString(R.array.sBattery);
        case XIAOMI:
          return arrayToString(R.array.xiBattery);
        case ZTE:

          break;

        case INFINIX:
          return arrayToString(R.array.infBattery);
      }
    }
    return null;
  }

  /**
   * Same cursor walk as opAutoStart, over iAppSleep with indexSleep, falling back to the parent's
   * battery usage screen; isSleep rewinds it.
   */
  @Override
  public void opAppFreeze() throws NonSupportException {
    if (iAppSleep.isEmpty()) {
      super.opAppFreeze();
    } else {
      try {
        if (iAppSleep.size() > indexSleep) {
          context.startActivity(iAppSleep.get(indexSleep));
        } else {
          super.opAppFreeze();
        }
      } catch (ActivityNotFoundException | SecurityException e) {
        if (indexSleep < iAppSleep.size()) {
          indexSleep += 1;
        }
        if (iAppSleep.size() - 1 >= indexSleep) {
          opAppFreeze();
        } else {
          super.opAppFreeze();
        }
      }
    }
  }

  /**
   * Tests run in this order and the first match wins, mixing Build.MANUFACTURER and Build.BRAND:
   * any brand containing honor counts as HUAWEI, XIAOMI and LETV match by brand only, ONEPLUS by
   * either. Every other device gets null, which leaves both screen lists empty and the tutorials
   * at their defaults. Recomputed on each call.
   */
  private Manufacturer getManufacturer() {
    if (Build.MANUFACTURER.equalsIgnoreCase("vivo")) {
      return Manufacturer.VIVO;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("oppo")) {
      return Manufacturer.OPPO;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("huawei") ||
        Build.BRAND.toLowerCase().contains("honor")) {
      return Manufacturer.HUAWEI;
    }
    if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
      return Manufacturer.XIAOMI;
    }
    if (Build.BRAND.equalsIgnoreCase("Letv")) {
      return Manufacturer.LETV;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
      return Manufacturer.SAMSUNG;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("oneplus") ||
        Build.BRAND.equalsIgnoreCase("oneplus")
    ) {
      return Manufacturer.ONEPLUS;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("Infinix")) {
      return Manufacturer.INFINIX;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("asus")) {
      return Manufacturer.ASUS;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("zte")) {
      return Manufacturer.ZTE;
    }


    return null;
  }
}
