package com.huawei.appgallery.log;

import android.util.Log;

/**
 * Stand-in for Huawei AppGallery's log adaptor: a tagged logger that writes to android.util.Log, dropping
 * messages below its level (2 verbose ... 6 error, as android.util.Log numbers them; lower keeps all).
 */
public class LogAdaptor {
    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String subTag, String msg) {
        if (level <= Log.INFO) {
            Log.i(tag, subTag + " " + msg);
        }
    }

    public void w(String subTag, String msg) {
        if (level <= Log.WARN) {
            Log.w(tag, subTag + " " + msg);
        }
    }

    public void e(String subTag, String msg) {
        Log.e(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg, Throwable t) {
        Log.e(tag, subTag + " " + msg, t);
    }
}
