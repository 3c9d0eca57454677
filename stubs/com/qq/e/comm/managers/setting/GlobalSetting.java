package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the GDT (Tencent ads) SDK's global settings: only the members the app calls.
 */
public final class GlobalSetting {
    private static volatile boolean collectAppInstallStatus = true;
    private static volatile int personalizedState;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    /** 0: personalised ads allowed; 1: not. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
