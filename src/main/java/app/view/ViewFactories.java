/*
 * Global registry for the factory that makes loading views. The last register call wins. The field
 * is volatile, so a factory registered on one thread is seen by getFactory on another. Callers
 * always get a usable factory.
 */
package app.view;

import android.app.Activity;

/**
 * The loading view that the ad layer shows while an ad loads: the app registers the factory that makes it
 * ({@code AdSdkManager} at start); without one, ads load with no loading view.
 */
public final class ViewFactories {

    /** Makes the loading view of a page. */
    public interface Factory {
        ViewHolder createHolder(Activity activity);
    }

    /** One page's loading view: shown by start, taken down by stop (loaded) or cancel (given up). */
    public interface ViewHolder {
        void start();

        void stop();

        void cancel();
    }

    private static volatile Factory factory;

    private ViewFactories() {
    }

    public static void register(Factory f) {
        // A null argument clears the registration, and getFactory falls back to the no-op factory.
        factory = f;
    }

    /** The registered factory, or one whose views do nothing when none is registered. */
    public static Factory getFactory() {
        // Read once into a local, so a register between the check and the return cannot yield
        // null; with none registered, each holder made does nothing.
        Factory f = factory;
        return f != null ? f : activity -> new ViewHolder() {
            @Override
            public void start() {
            }

            @Override
            public void stop() {
            }

            @Override
            public void cancel() {
            }
        };
    }
}
