package com.huawei.openalliance.ad.inter.listeners;

/**
 * Stand-in (Huawei ads SDK): what a splash view tells its app: loaded (and shown), failed, dismissed.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
