package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The base of the pages' script bridges: it holds the page's activity (and fragment, for a tab
 * page) weakly, and runs native actions on that activity's main thread, as the page calls in on
 * the WebView's own thread.
 */
public class BaseJsBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    /** An action on the page's activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs {@code action} on the activity's main thread while the activity is still open. */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }
}
