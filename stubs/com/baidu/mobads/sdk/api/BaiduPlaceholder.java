package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Stand-in (Baidu): what the placeholder ads share: answers on the main thread, the refusal of a load before
 * the SDK has started or without an ad place id, readiness (from a load until a show), and the plain coloured
 * block marked "AD" that each ad shows.
 */
abstract class BaiduPlaceholder {
    static final int ERROR_NOT_STARTED = 1040001;
    static final int ERROR_NO_PLACE = 1040002;
    private static final int COLOR = Color.rgb(0x64, 0x9C, 0xF5);

    final Handler main = new Handler(Looper.getMainLooper());
    boolean ready;

    /** The price level, in cents per thousand shows, as text. */
    public String getECPMLevel() {
        // Always "0", unlike the SDK, which gives the ad's own price level.
        return "0";
    }

    /** The bidding result goes to the ad server, which this stand-in has not. */
    public void biddingSuccess(String winPrice) {
    }

    public void biddingFail(String lossReason) {
    }

    /** Why a load of {@code placeId} is refused, or null when it may load. */
    static String refusal(String placeId) {
        if (!BDAdConfig.isStarted()) {
            return "sdk not initialized";
        }
        if (placeId == null || placeId.isEmpty()) {
            return "adPlaceId is empty";
        }
        return null;
    }

    /** Loads on the main thread: {@code refused} hears why {@code placeId} may not load, else the ad is ready. */
    void load(String placeId, Consumer<String> refused, Runnable loaded) {
        main.post(() -> {
            String refusal = refusal(placeId);
            if (refusal != null) {
                refused.accept(refusal);
                return;
            }
            ready = true;
            loaded.run();
        });
    }

    /** Shows a ready ad once: it is no longer ready and {@code events} run on the main thread. */
    void show(Runnable events) {
        if (ready) {
            ready = false;
            main.post(events);
        }
    }

    static int refusalCode(String placeId) {
        return BDAdConfig.isStarted() ? ERROR_NO_PLACE : ERROR_NOT_STARTED;
    }

    static TextView block(Context context) {
        TextView view = new TextView(context);
        view.setBackgroundColor(COLOR);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setText("AD");
        view.setMinHeight(Math.round(120 * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
