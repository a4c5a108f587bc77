/*
 * Names three action kinds and pairs, for auto-start, protected apps and battery optimization, a
 * method that acts with one that reports.
 */
package com.dev.eslam.bpf.utils.devices;

public interface DeviceAction {
     enum DAction {BATTERY,AUTO_START,PROTECTED_APP}
    void actionAutoStart();

    void actionProtectedApp();

    void actionBatteryOptimization();

    boolean isAutoStart();

    boolean isProtectedApp();

    boolean isBatteryOptimization();
}
