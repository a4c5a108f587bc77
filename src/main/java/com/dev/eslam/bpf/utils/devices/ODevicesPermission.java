/*
 * Holds fixed lists of Android ComponentName targets, each naming a system-app activity by package
 * and class, grouped by manufacturer and by kind of setting (auto-start, sleep or battery, other).
 * The lists are built once when an instance is constructed, and this class never changes them
 * afterwards. The two lookup methods map an OPermission.Manufacturer value to one of these lists
 * through a switch. They hand back the stored list itself, or null when a manufacturer has no
 * case.
 */
package com.dev.eslam.bpf.utils.devices;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;

public class ODevicesPermission {

    /**
     * Each list uses double-brace initialization: an anonymous ArrayList subclass whose instance
     * initializer calls add. Every list is therefore filled while this object is constructed, and
     * its entries keep the order in which they were added.
     */
    private final List<ComponentName> Xiaomi_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
    }};

    /**
     * Three candidate activities share one package and differ only in class name; callers receive
     * them in this order.
     */
    private final List<ComponentName> Xiaomi_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsContainerManagementActivity"));
        add(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.PowerHideModeActivity"));
        add(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
    }};

    private final List<ComponentName> Samsung_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.ram.AutoRunActivity"));
        add(new ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.appmanagement.AppManagementActivity"));
    }};

    /**
     * These candidate screens span three package names. The same activity class name is listed
     * under more than one package, so a caller can find whichever package a given device actually
     * has.
     */
    private final List<ComponentName> Samsung_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.AppSleepListActivity"));
        add(new ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.battery.AppSleepListActivity"));
        add(new ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.battery.BatteryActivity"));
        add(new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity"));
        add(new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.app.dashboard.SmartManagerDashBoardActivity"));
        add(new ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.cstyleboard.SmartManagerDashBoardActivity"));
    }};

    /**
     * Every entry shares the com.huawei.systemmanager package. The last class name lies outside
     * that prefix, which ComponentName allows because it stores package and class separately.
     */
    private final List<ComponentName> Huawei_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.mainscreen.MainScreenActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity"));
    }};

    private final List<ComponentName> Huawei_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.power.ui.HwPowerManagerActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.power.HwPowerManagerActivity"));
    }};

    private final List<ComponentName> Huawei_OTHER = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.notificationmanager.ui.NotificationManagmentActivity"));
        add(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
    }};

    private final List<ComponentName> Asus_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.asus.mobilemanager", "com.asus.mobilemanager.MainActivity"));
    }};

    private final List<ComponentName> Zte_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.zte.heartyservice", "com.zte.heartyservice.autorun.AppAutoRunManager"));
    }};

    private final List<ComponentName> Zte_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.zte.heartyservice", "com.zte.heartyservice.setting.ClearAppSettingsActivity"));
    }};

    /**
     * Mixes two ways of building a name. unflattenFromString splits the string at '/', and a class
     * part that starts with '.' is appended to the package. For example,
     * "com.coloros.safecenter/.MainActivity" becomes package com.coloros.safecenter with class
     * com.coloros.safecenter.MainActivity. Every string here contains '/', so none of these calls
     * adds null.
     */
    private final List<ComponentName> OppO_AUTO_START = new ArrayList<ComponentName>() {{
        add(ComponentName.unflattenFromString("com.oppo.safe/.permission.startup.StartupAppListActivity"));
        add(ComponentName.unflattenFromString("com.coloros.safecenter/.permission.startup.StartupAppListActivity"));
        add(ComponentName.unflattenFromString("com.coloros.safecenter/.startupapp.StartupAppListActivity"));
        add(new ComponentName("com.oppo.safe", "com.oppo.safe.permission.PermissionTopActivity"));
        add(new ComponentName("com.oppo.safe", "com.oppo.safe.SecureSafeMainActivity"));
        add(new ComponentName("com.coloros.safecenter", "com.coloros.privacypermissionsentry.PermissionTopActivity"));
        add(ComponentName.unflattenFromString("com.coloros.safecenter/.MainActivity"));
    }};

    private final List<ComponentName> OppO_OTHER = new ArrayList<ComponentName>() {{
        add(ComponentName.unflattenFromString("com.coloros.safecenter/.sysfloatwindow.FloatWindowListActivity"));
    }};

    private final List<ComponentName> OppO_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerAppsBgSetting"));
        add(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity"));
        add(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity"));
    }};

    private final List<ComponentName> Letv_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"));
    }};

    private final List<ComponentName> Letv_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.BackgroundAppManageActivity"));
    }};

    /**
     * Vivo candidates come from two different packages, kept in this order.
     */
    private final List<ComponentName> Vivo_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"));
        add(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"));
        add(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
    }};

    /**
     * The relative class ".applicationmanager.view.activities.MemoryAccelerateWhitelistActivity"
     * expands against com.transsion.mobilebutler. The package's MainActivity also appears in
     * Infinix_AUTO_START, but each list holds its own ComponentName object.
     */
    private final List<ComponentName> Infinix_SLEEP = new ArrayList<ComponentName>() {{
        add(ComponentName.unflattenFromString("com.transsion.mobilebutler/.applicationmanager.view.activities.MemoryAccelerateWhitelistActivity"));
        add(new ComponentName("com.transsion.mobilebutler", "com.transsion.mobilebutler.MainActivity"));
    }};

    private final List<ComponentName> OnePlus_AUTO_START = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"));
        add(new ComponentName("com.oneplus.security", "com.oneplus.security.autorun.AutorunMainActivity"));
    }};

    private final List<ComponentName> OnePlus_SLEEP = new ArrayList<ComponentName>() {{
        add(new ComponentName("com.oneplus.security", "com.oneplus.security.cleanbackground.view.ManageBackgroundAppListActivity"));
    }};
    /**
     * Built the same way as Infinix_SLEEP: one name in relative '/' form, then the shared
     * MainActivity.
     */
    private final List<ComponentName> Infinix_AUTO_START = new ArrayList<ComponentName>() {{
        add(ComponentName.unflattenFromString("com.transsion.mobilebutler/.applicationmanager.view.activities.AutoStartActivity"));
        add(new ComponentName("com.transsion.mobilebutler", "com.transsion.mobilebutler.MainActivity"));
    }};

    /**
     * Picks the auto-start list with a switch on the enum. The return is the field itself, not a
     * copy, so anything a caller adds or removes changes what later calls on this instance return.
     * For example, XIAOMI yields the one-element list holding the AutoStartManagementActivity
     * entry. A null manufacturer makes the enum switch throw NullPointerException.
     */
    public List<ComponentName> getAutoByManufacturer(OPermission.Manufacturer manufacturer) {
        switch (manufacturer) {
            case OPPO:
                return OppO_AUTO_START;
            case XIAOMI:
                return Xiaomi_AUTO_START;
            case SAMSUNG:
                return Samsung_AUTO_START;
            case HUAWEI:
                return Huawei_AUTO_START;
            case ASUS:
                return Asus_AUTO_START;
            case VIVO:
                return Vivo_AUTO_START;
            case ONEPLUS:
                return OnePlus_AUTO_START;
            case INFINIX:
                return Infinix_AUTO_START;
            // Any manufacturer with no case above falls through to here, so callers must check for
            // null before iterating.
            default:
                return null;
        }
    }

    /**
     * Follows the same contract as getAutoByManufacturer but handles fewer manufacturers: only
     * OPPO, XIAOMI, SAMSUNG, INFINIX and ONEPLUS. For example, HUAWEI and ASUS get a list from
     * getAutoByManufacturer but reach the default case here.
     */
    public List<ComponentName> getSleepByManufacturer(OPermission.Manufacturer manufacturer) {
        switch (manufacturer) {
            case OPPO:
                return OppO_SLEEP;
            case XIAOMI:
                return Xiaomi_SLEEP;
            case SAMSUNG:
                return Samsung_SLEEP;
            case INFINIX:
                return Infinix_SLEEP;
            case ONEPLUS:
                return OnePlus_SLEEP;
            // Returns null for every manufacturer not listed above; as with the auto-start lookup,
            // the list returned for a listed manufacturer is the shared field.
            default:
                return null;
        }
    }
}
