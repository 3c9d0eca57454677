package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Baidu native video view: it shows the ad's plain block; this stand-in plays no video, so
 * rendering it reports the start of a play and its end at once.
 */
public class XNativeView extends FrameLayout {
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    /**
     * The item, mute and progress settings are ignored in this stub, unlike the Baidu view, which
     * applies them to its video.
     */
    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        removeAllViews();
        addView(BaiduPlaceholder.block(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (videoListener != null) {
            videoListener.onRenderingStart();
            videoListener.onCompletion();
        }
    }
}
