package com.vivo.ad.model;

/**
 * Stand-in (vivo ad SDK, internal): one ad's data as the SDK's view factory reads it: its style, its
 * render config, its render info and its video info.
 */
public class b {
    private final int style;
    private final Config config;
    private final d0 renderInfo;
    private final Video video;
    private final boolean roll;

    public b(int style, Config config, d0 renderInfo, Video video, boolean roll) {
        this.style = style;
        this.config = config;
        this.renderInfo = renderInfo;
        this.video = video;
        this.roll = roll;
    }

    /** The ad style (5, 7, 44, 45, ...). */
    public int G() {
        return style;
    }

    public Config c() {
        return config;
    }

    public d0 Z() {
        return renderInfo;
    }

    public Video B() {
        return video;
    }

    /** Whether the ad is a rolling (carousel) ad. */
    public boolean isRoll() {
        return roll;
    }

    /** The render config: {@link #H()} 1 asks for the template view. */
    public static class Config {
        private final int renderType;

        public Config(int renderType) {
            this.renderType = renderType;
        }

        public int H() {
            return renderType;
        }
    }

    /** The video info: {@link #c} when the ad plays a video. */
    public static class Video {
        public final boolean c;

        public Video(boolean c) {
            this.c = c;
        }
    }
}
