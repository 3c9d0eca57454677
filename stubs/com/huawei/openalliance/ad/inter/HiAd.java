package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Stand-in for the Huawei ads SDK (HiAd): only the members the app calls. It keeps the settings the app makes.
 */
public final class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean logEnabled;
    private boolean installedNotify;
    private int activateStyle;
    private boolean userInfo;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        // The level is dropped here; the real SDK sets its log level from it.
        logEnabled = enable;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        installedNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        activateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfo = enable;
    }
}
