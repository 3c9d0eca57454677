package com.qq.e.comm.pi;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import common.AdBlock;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in (GDT): what the placeholder ads share: answers on the main thread, the refusal of a load before
 * the SDK has started or without a position id, validity (an ad is valid from its load until it is shown or
 * destroyed), the server-side check's options, the bidding result the app reports, and the plain coloured
 * block marked "AD" that each shows.
 */
public abstract class PlaceholderGdtAd implements IBidding {
    public static final int ERROR_NOT_STARTED = 2003;
    public static final int ERROR_NO_POS_ID = 4001;
    private static final int COLOR = Color.rgb(0x9C, 0xCC, 0x65);

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final String posId;
    private boolean valid;
    private Map<String, Object> winInfo;
    protected ServerSideVerificationOptions verificationOptions;

    protected PlaceholderGdtAd(String posId) {
        this.posId = posId;
    }

    /** The error of a load that may not go ahead, else null. */
    protected AdError refusal() {
        if (!GDTAdSdk.isInitialized()) {
            return new AdError(ERROR_NOT_STARTED, "sdk not initialized");
        }
        if (posId == null || posId.isEmpty()) {
            return new AdError(ERROR_NO_POS_ID, "posId is empty");
        }
        return null;
    }

    protected void setValid(boolean valid) {
        this.valid = valid;
    }

    /** Loads on the main thread: {@code refused} hears a refusal, else the ad turns valid and {@code loaded} runs. */
    protected void load(Consumer<AdError> refused, Runnable loaded) {
        main.post(() -> {
            AdError error = refusal();
            if (error != null) {
                refused.accept(error);
                return;
            }
            valid = true;
            loaded.run();
        });
    }

    /** Shows a valid ad once: it turns invalid and {@code events} run on the main thread; false if not valid. */
    protected boolean show(Runnable events) {
        if (!valid) {
            return false;
        }
        valid = false;
        main.post(events);
        return true;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void sendWinNotification(Map<String, Object> info) {
        winInfo = info;
    }

    public void destroy() {
        valid = false;
    }

    public static TextView block(Context context) {
        return AdBlock.of(context, COLOR, Color.BLACK);
    }
}
