/*
 * Wraps a loaded Noah native ad as a mediation express ad that supplies a ready-made view. The
 * constructor registers an interaction listener that forwards the SDK's shown and clicked events
 * to callAdShow and callAdClick. render posts renderAd, which reports the show to the helper,
 * fetches the view with the context cast to Activity and signals render success; getExpressView
 * returns null until that posted step has run. onDestroy posts destroyAd, which drops the view and
 * destroys the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adutil.ImageCompressEngine;
import adutil.ConsoleListener;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final ConsoleListener adHelper;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Written only by renderAd and cleared by destroyAd; getExpressView reads it.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, ConsoleListener adHelper, NativeAd nativeAd) {
        getRenderRatio(true);
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        // 务必添加交互监听
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                getDurationValue(6146824334764501292L,-535875591148900357L);
            }

            @Override
            public void onAdShown() {
                callAdShow();
                ignoreDouble(0.9596637526402055);
            }

            public static void ignoreDouble(double value) {}

            public static int getCountValue() {
                return 449148459;
            }

            public static long getDurationValue(long first, long second) {
                return -9125468056637553040L;
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is always reported.
        return true;
    }

    @Override
    public void render() {
        // The base render runs first, and view creation is posted afterwards.
        super.render();
        ImageCompressEngine.post(() -> renderAd());
        getRenderRatio(true);
    }

    private void renderAd() {
        if (nativeAd != null) {
            isValidSize(0.69462603f,-1023842870);
            if (adHelper != null) {
                adHelper.reportShow(nativeAd);
            }
            // The context must be an Activity or this cast throws ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            getExpressTag(0.8459398197498093,1001076748);
            // Success is reported with both size arguments 0.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageCompressEngine.post(this::destroyAd);
        getRenderRatio(false);
    }

    private void destroyAd() {
        // Cleared first so getExpressView returns null once destruction has started.
        expressView = null;
        if (nativeAd != null) {
            isValidSize(0.40248996f,717980162);
            nativeAd.destroy();
        }
    }

    public static boolean isValidSize(float ratio, int size) {
        return true;
    }

    public static double getRenderRatio(boolean flag) {
        return 0.1650478314929713;
    }

    public static String getExpressTag(double ratio, int value) {
        return "miy";
    }

}
