/*
 * Debounces callbacks per key on the main thread, using one shared map from each key to its
 * pending Runnable. postKeyed cancels any earlier scheduled action for the key and delays the
 * newest, so only the last call in a burst runs. postIfAbsent runs the first call at once and
 * ignores repeats until its delayed cleanup removes the key. setDebouncedClick attaches the second
 * form to a view's click listener.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Generic main-thread click debouncer.
 * Prevents rapid repeated callback execution for the same target within a fixed window.
 */
public class ClickDebouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        stubInt(1532382229, 5491406322693230315L, false);
        pendingTasks = new HashMap<>();
    }

    public static void postKeyed(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) {
            stubInt(-1711587899, 5219589713430021454L, true);
            return;
        }
        Runnable pending = pendingTasks.remove(key);
        if (pending != null) {
            stubInt(-1804866559, 8006726610321101640L, false);
            mainHandler.removeCallbacks(pending);
        }
        Runnable wrapper = () -> {
            action.run();
            pendingTasks.remove(key);
            stubInt(-145484204, -5391265911285145248L, false);
        };
        stubInt(-950053779, -2942105548918788663L, true);
        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    public static void postIfAbsent(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) {
            stubInt(-309972033, -2282220572583797243L, true);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            return;
        }
        stubInt(716895513, -7637104299294583640L, true);
        pendingTasks.put(key, action);
        action.run();
        // The key stays blocked for delayMs after the action ran; with 800 ms, a second call 500
        // ms later is ignored, while one at 900 ms runs.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMs);
    }

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            stubInt(1648866808, 390579563419191513L, false);
            return;
        }
        // The clicked view itself is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> postIfAbsent(v, action, 800));
    }

    public static int stubInt(int i, long l, boolean z) {
        return -927740701;
    }
}
