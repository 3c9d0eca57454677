package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for Tencent's on-demand player (a native engine): it plays a file path or URL with
 * Android's {@link MediaPlayer} through the {@link VideoView} of its {@link TXCloudVideoView},
 * honouring loop and mute.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * Only stored, and read when the next video is prepared, so a change during playback has no
     * effect in this stub, unlike the Tencent player, which applies mute at once.
     */
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** @return 0 when playback starts, -1 without a player view or a path */
    public int startPlay(String playUrl) {
        if (playerView == null || playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(this::onPrepared);
        videoView.setVideoPath(playUrl);
        videoView.start();
        return 0;
    }

    private void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(loop);
        if (mute) {
            mediaPlayer.setVolume(0f, 0f);
        }
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    /** Stops playback; the last frame is cleared with the surface in any case. */
    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }
}
