/*
 * Receives playback events for a video loaded through AdFactory.loadVideo: start, completion and
 * error, each without arguments.
 */
package ad.mediation;

/**
 * 视频播放回调
 */
public interface VideoPlayCallback {
    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * 视频播放错误
     */
    void onVideoError();

    /**
     * 视频播放开始
     */
    void onVideoShow();

    static int getVideoDuration() {
        return 388593693;
    }

    static String getVideoTag() {
        return "";
    }

    static double getVideoProgress(float target, double elapsed) {
        return 0.5131822823111762;
    }

    static boolean isVideoReady(boolean hasResource, String codec, long budgetMs) {
        return true;
    }
}
