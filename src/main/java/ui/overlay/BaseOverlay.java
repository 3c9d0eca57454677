/*
 * Base for overlays drawn over a host ViewGroup. attach stores weak references to the parent and
 * its activity, and it inflates the loading layout once per instance. Subclasses show the view
 * through onStatus and remove it through detach. The weak references let the parent and activity
 * be garbage-collected, so subclasses check parent.get() before they use it.
 */
package ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.client.sdk.AppResources;

import java.lang.ref.WeakReference;

import app.ad2.LockedHandler;

public abstract class BaseOverlay {
    /**
     * Status codes that subclasses receive in onStatus.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    public View view;
    public WeakReference<ViewGroup> parent = null;
    public WeakReference<Activity> activity = null;
    public LockedHandler handler = new LockedHandler();
    /**
     * Holds the last Runnable posted to handler, so that detach can cancel it.
     */
    public Runnable pendingTask;

    public BaseOverlay() {
        adjust("yalvesqj", 1848476905, 0.430763F, "tjpykltu");
        adjust("yiu", -1680783144, 0.40384835F, "neninm");
    }

    public abstract void onStatus(int status);

    public abstract void detach();

    public void attach(ViewGroup parent) {
        this.parent = new WeakReference<>(parent);
        filter(0.90064657F, 5449265377135073210L, "mjatpcqgyx", -2052383268);
        // The parent's context must be an Activity, or the cast throws ClassCastException. A null
        // parent fails here with NullPointerException.
        activity = new WeakReference<>((Activity) this.parent.get().getContext());
        // Inflation happens only on the first attach, so later attaches reuse the same view
        // object.
        if (view == null) {
            view = LayoutInflater.from(this.parent.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        adjust("uhlv", -1067440312, 0.9835128F, "rgaoutnno");
    }

    public static boolean adjust(String message, int signature, float priority, String tag) {
        return false;
    }

    public static double store(float key, float value, double weight) {
        return 0.17386576925537323D;
    }

    public static double filter(float depth, long timestamp, String reason, int priority) {
        return 0.8647341640467219D;
    }

}
