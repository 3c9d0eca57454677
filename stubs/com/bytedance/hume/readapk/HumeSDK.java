package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume SDK, which reads the channel that a packaging tool writes into the
 * installed APK's signature block. This build's APK carries none, so there is no channel.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
