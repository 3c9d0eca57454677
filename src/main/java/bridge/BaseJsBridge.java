/*
 * Page bridges extend this class, and their script-callable methods use runOnActivity to move from
 * the WebView's thread onto the activity's UI thread. The references are weak, so a bridge never
 * keeps a closed screen alive. Actions are dropped without notice once the activity is gone or
 * finishing.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.mobile.app.web.BaseWebActivity;

import java.lang.ref.WeakReference;

/**
 * The base of the pages' script bridges: it holds the page's activity (and fragment, for a tab
 * page) weakly, and runs native actions on that activity's main thread, as the page calls in on
 * the WebView's own thread.
 */
public class BaseJsBridge {
    protected WeakReference<Activity> activityRef;
    /**
     * Set only by the two-argument constructor; it stays null for bridges built with just an
     * activity.
     */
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
        // Checked before posting and again inside the posted task, because the activity may finish
        // while the task waits in the queue.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    /** The page asks for {@code url} in an in-app web page; {@code config} is that page's UI config (JSON). */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // Both values go into the intent unchanged, null included, and the opened screen reads
        // them by these extra keys.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, BaseWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            activity.startActivity(intent);
        });
    }
}
