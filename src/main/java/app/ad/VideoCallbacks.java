/*
 * Only namespaces the listener that a video played by a JsHandler reports to; the private
 * constructor keeps the class from being instantiated.
 */
package app.ad;

/**
 * The callbacks of a video that a {@link JsHandler} plays.
 */
public final class VideoCallbacks {
    private VideoCallbacks() {
    }

    public interface VideoListener {
        void onError(int errorCode, String message);

        /** The video closed; {@code adCodeId} is the id of the unit that showed it. */
        void onVideoCached(String adCodeId);

        void onAdShow(String adCodeId);

        void onAdClicked();

        void onSkip();
    }
}
