/*
 * Tracks one banner offer's lifecycle for a listener that subclasses implement through onAdReady,
 * with the other callbacks defaulting to "not handled". A one-way released flag ties the methods
 * together. Before release, matches accepts any non-empty network name. Afterwards it refuses
 * every click. release sets the flag and then calls onAdClosed with a null tag, so an override of
 * onAdClosed must accept a null tag.
 */
package AdResources;

/**
 * The listener of the app's floating banner offer: told when the offer is ready, shown and closed. It waits
 * for the user's first click on a network's ad ({@link app.ads3.AdSdkManager#reportClickEvent}); after it,
 * the offer is released and not made again.
 */
public abstract class AppInfoProvider {
    /**
     * Volatile so that a release on one thread is seen by matches on another; nothing here ever
     * sets it back to false.
     */
    private volatile boolean released;

    /** The offer's resources have loaded: it may show. */
    public abstract void onAdReady();

    /** The offer has shown; true when the listener handled it. */
    public boolean onAdShown(String tag) {
        return false;
    }

    /** The offer has closed; true when the listener handled it. */
    public boolean onAdClosed(String tag) {
        return false;
    }

    /** Whether a click on the ad of network {@code name} counts for this offer: any named network does. */
    public boolean matches(String name) {
        return !released && name != null && !name.isEmpty();
    }

    /**
     * Whether the named ad network (a mediation name) may serve here: any named one may. The
     * application's channel checker ({@code getChannelChecker()}) widens this rule.
     */
    public boolean isAllowed(String mediation) {
        return mediation != null && !mediation.isEmpty();
    }

    /** Whether the mediation platform of the ad config takes part. */
    public boolean isPlatformEnabled(String platform) {
        return platform != null && !platform.isEmpty();
    }

    /** Ends the offer: it closes and hears nothing more. */
    public void release() {
        // A call made after the flag is set does nothing, so onAdClosed(null) is not sent again.
        if (!released) {
            released = true;
            onAdClosed(null);
        }
    }
}
