package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import common.AdBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in (AnyThink): what the placeholder ads share. A load answers on the main thread: an error before
 * {@link ATSDK#init} or without a placement id, else one cached ad (its info: the stand-in's own network,
 * firm id 0, price 0). A show takes the cached ad; it is ready again only after a new load.
 */
public abstract class ATPlaceholderAd {
    public static final String ERROR_NOT_INIT = "2001";
    public static final String ERROR_NO_PLACEMENT = "3001";
    private static final int COLOR = Color.rgb(0xBA, 0x68, 0xC8);

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    private ATAdInfo cached;

    protected ATPlaceholderAd(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** Loads one ad and reports through {@code loaded} or {@code failed}, on the main thread. */
    protected void loadPlaceholder(Runnable loaded, java.util.function.Consumer<AdError> failed) {
        main.post(() -> {
            if (!ATSDK.isInitialized()) {
                failed.accept(new AdError(ERROR_NOT_INIT, "sdk not initialized"));
            } else if (placementId == null || placementId.isEmpty()) {
                failed.accept(new AdError(ERROR_NO_PLACEMENT, "placement id is empty"));
            } else {
                cached = new ATAdInfo(0, placementId, 0, UUID.randomUUID().toString());
                loaded.run();
            }
        });
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (cached != null) {
            list.add(cached);
        }
        return list;
    }

    /** Takes the cached ad for a show; null when none is ready. */
    protected ATAdInfo takeForShow() {
        ATAdInfo info = cached;
        cached = null;
        return info;
    }

    public static TextView block(Context context) {
        return AdBlock.of(context, COLOR, Color.BLACK);
    }
}
