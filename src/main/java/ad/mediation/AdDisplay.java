/*
 * Contract for an ad that renders into a caller's container and reports show, click and error
 * events through AdDisplayListener.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * An ad that draws itself into a container (feed, express, native, page ads) and tells its listener when
 * it shows, is clicked or fails.
 */
public interface AdDisplay {
    /**
     * Shows the ad in {@code container}, loading it first where none is ready.
     */
    void show(ViewGroup container, @NonNull AdDisplayListener listener);

    /**
     * Shows the ad in {@code container}; with {@code keepQueue} false the requests still queued for this
     * ad are dropped first. An ad with no queue shows as {@link #show(ViewGroup, AdDisplayListener)}.
     */
    default void show(ViewGroup container, @NonNull AdDisplayListener listener, boolean keepQueue) {
        // The default ignores keepQueue, so an implementation without a queue behaves the same
        // whichever flag is passed.
        show(container, listener);
    }

    /** Frees what the ad holds; an ad that holds nothing keeps this default. */
    default void destroy() {
    }

    interface AdDisplayListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
