/*
 * Immutable pair of a splash media id and an on/off flag, built through the nested Builder. build
 * copies the builder's current values, so one builder can make several instances, and later setter
 * calls do not change ones already built. Fields never set stay null and false.
 */
package app.splash;

/**
 * What the start asks of the splash preload: the splash slot (media id) and whether it is on.
 */
public class ActivityCallback {
    private final String mediaId;
    private final boolean enabled;

    private ActivityCallback(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ActivityCallback build() {
            return new ActivityCallback(this);
        }
    }
}
