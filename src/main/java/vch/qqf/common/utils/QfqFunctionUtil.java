/*
 * Binds click actions to views and limits how often actions run by key, keeping each key's last
 * run time in one map for the whole process.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and repeat helpers shared by the screens.
 */
public class QfqFunctionUtil {
    /**
     * Maps each throttle key to the elapsedRealtime of its last accepted run. Entries are never
     * removed, and every access holds this map's lock.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** Runs the action when the view is clicked; a null view is skipped. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action unless the same key ran it less than intervalMs ago.
     *
     * @return whether the action ran
     */
    public static boolean throttle(String key, Runnable action, long intervalMs) {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so intervals stay
        // correct if the user changes the time.
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // Example with intervalMs 500: a run at 1000 records 1000. A call at 1300 sees 300 <
            // 500 and is refused. A call at 1500 sees 500, which is not less, so it runs and
            // records 1500. A refused call leaves the timestamp as it was.
            if (last != null && now - last < intervalMs) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not block other keys. The
        // timestamp is recorded even if the action throws.
        action.run();
        return true;
    }
}
