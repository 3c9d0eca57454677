/*
 * Supplies holders that cover an activity's content view with a ProgressOverlay in its loading
 * state. Each holder owns at most one overlay. start attaches it only if none is held and the
 * activity is alive. stop and cancel both detach it and drop the reference, so start can run again
 * afterwards.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.ViewGroup;

import app.view.ViewFactories;
import ui.overlay.BaseOverlay;
import ui.overlay.ProgressOverlay;

/**
 * The ad layer's loading view: a {@link ProgressOverlay} over the page's content while an ad loads.
 */
public class LoadingViewFactory implements ViewFactories.Factory {

    @Override
    public ViewFactories.ViewHolder createHolder(Activity activity) {
        return new ViewFactories.ViewHolder() {
            private ProgressOverlay overlay;

            @Override
            public void start() {
                // Skips when there is no activity, when it is finishing, or when start already ran
                // without a stop, so repeated starts never stack overlays.
                if (activity == null || activity.isFinishing() || overlay != null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    // Without a content view nothing is shown and overlay stays null, so a later
                    // start can try again.
                    return;
                }
                overlay = new ProgressOverlay();
                overlay.attach(content);
                // The overlay adds its own view over the content once it shows the loading state.
                overlay.onStatus(BaseOverlay.STATE_LOADING);
            }

            /** Takes the overlay away; each status shown adds its view again, so none is shown on the way out. */
            @Override
            public void stop() {
                if (overlay != null) {
                    overlay.detach();
                    overlay = null;
                }
            }

            @Override
            public void cancel() {
                // Same teardown as stop, for a load that was given up rather than finished.
                if (overlay != null) {
                    overlay.detach();
                    overlay = null;
                }
            }
        };
    }
}
