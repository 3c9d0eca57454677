package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Stand-in for Tencent's video surface (its native renderer can't be had here): a frame holding
 * Android's own {@link VideoView}, in which {@link com.tencent.rtmp.TXVodPlayer} plays.
 */
public class TXCloudVideoView extends FrameLayout {
    private final VideoView videoView;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The view the player draws into. */
    public VideoView getVideoView() {
        return videoView;
    }

    /** Releases the surface when the page closes. */
    public void onDestroy() {
        videoView.stopPlayback();
    }
}
