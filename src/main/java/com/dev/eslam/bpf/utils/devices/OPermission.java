/*
 * Contract for sending the user to system screens for general settings, auto-start, app freezing,
 * other tweaks and battery optimization, each allowed to throw NonSupportException, plus a device
 * description string. The nested enum lists the device makers that the manager maps Build values
 * onto.
 */
package com.dev.eslam.bpf.utils.devices;

public interface OPermission {

    public enum Manufacturer {
        XIAOMI("xiaomi"),
        SAMSUNG("samsung"),
        OPPO("oppo"),
        HUAWEI("huawei"),
        ONEPLUS("oneplus"),
        LETV("letv"),
        ASUS("asus"),
        ZTE("zte"),
        VIVO("vivo"),
        INFINIX("infinix");

        Manufacturer(String value) {
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }



    void opSettings() throws NonSupportException;

    void opAutoStart() throws NonSupportException;

    void opAppFreeze() throws NonSupportException;

    void opAppOther() throws NonSupportException;

    void opBatteryOptimize() throws NonSupportException;

    String getPhoneInfo();

}
