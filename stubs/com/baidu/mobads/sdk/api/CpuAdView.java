package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in (Baidu content feed): the content-feed view. {@link #requestData} fills it with the plain "AD"
 * block and reports its impression, or reports a load error before the SDK has started or without an ad
 * place id. It shows no content pages.
 */
public class CpuAdView extends FrameLayout {
    private final String placeId;
    private final CpuAdViewInternalStatusListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * channelId and param are ignored, unlike the SDK, which loads that channel's content feed
     * with them.
     */
    public CpuAdView(Context context, String placeId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placeId = placeId;
        this.listener = listener;
    }

    public void requestData() {
        final String refusal = BaiduPlaceholder.refusal(placeId);
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (refusal != null) {
                listener.loadDataError(refusal);
                return;
            }
            removeAllViews();
            addView(BaiduPlaceholder.block(getContext()));
            listener.onAdImpression(placeId);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void loadDataError(String message);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(java.util.Map<String, Object> data);
    }
}
