/*
 * Keeps one boolean in private preferences opened through the application context, so any context
 * works for reading and writing it. The panel shows the state as it was when opened. Its button
 * goes through toggleDebugMode, which flips the value, stores it and shows a toast with the new
 * state.
 */
package app.core.feature.debug;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * The hidden debug switch that repeated taps on the about and settings pages reach: it keeps
 * whether debug mode is on.
 */
public class DebugHelper {
    private static final String PREFS = "debug_mode";
    private static final String KEY_ON = "on";

    public static boolean isDebugMode(Context context) {
        return prefs(context).getBoolean(KEY_ON, false);
    }

    /** Turns debug mode on when it is off and off when it is on, and says which. */
    public static void toggleDebugMode(Context context) {
        // apply writes to disk in the background, but the in-memory value changes at once, so
        // isDebugMode called right after already sees the new state.
        boolean on = !isDebugMode(context);
        prefs(context).edit().putBoolean(KEY_ON, on).apply();
        Toast.makeText(context, on ? "调试模式已开启" : "调试模式已关闭", Toast.LENGTH_SHORT).show();
    }

    /** Shows whether debug mode is on, with a button that switches it. */
    public static void showDebugPanel(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("调试")
                .setMessage(isDebugMode(context) ? "调试模式：开" : "调试模式：关")
                .setPositiveButton("切换", (dialog, which) -> toggleDebugMode(context))
                .setNegativeButton("关闭", null)
                .show();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
