/*
 * Fixed table of ad errors in which each constant pairs a number with the message a listener gets,
 * read back through getErrorCode and getMessage. A 59xxx number marks an unknown error of that ad
 * kind.
 */
package ad.error;

/**
 * The ad layer's own error codes, by ad kind, each with the message its listeners are given. The numbers are
 * the layer's own: 4xxxx for loads, 5xxxx for shows and renders.
 */
public enum AdErrorCode {
    /**
     * Apart from SPLASH_CONTAINER_INVISIBLE, the last digit marks the ad kind: 1 splash, 2 banner,
     * 3 feed, 4 reward video, 5 full-screen. For example, 40004 is a reward-video load failure and
     * 59004 is its unknown case.
     */
    SPLASH_LOAD_ERROR(40001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(50001, "splash ad failed to render"),
    /**
     * This number equals BANNER_RENDER_FAILED's 50002, so the number alone cannot tell a hidden
     * splash container from a failed banner render.
     */
    SPLASH_CONTAINER_INVISIBLE(50002, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(59001, "splash ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40004, "reward video failed to load"),
    REWARD_VIDEO_SHOW_ERROR(50004, "reward video failed to play"),
    REWARD_VIDEO_NOT_READY(50014, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(59004, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(40005, "full-screen ad failed to load"),
    INTERACTION_NOT_READY(50015, "full-screen ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(59005, "full-screen ad unknown error"),
    FEED_LOAD_ERROR(40003, "feed ad failed to load"),
    FEED_EMPTY_AD(40013, "feed ad came back empty"),
    FEED_TYPE_ERROR(40023, "feed ad of an unknown type"),
    FEED_RENDER_FAILED(50003, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(59003, "feed ad unknown error"),
    BANNER_LOAD_ERROR(40002, "banner ad failed to load"),
    BANNER_EMPTY_AD(40012, "banner ad came back empty"),
    BANNER_RENDER_FAILED(50002, "banner ad failed to render");

    /**
     * Numbers are not unique across the constants, so identify an error by its constant rather
     * than by this value.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
