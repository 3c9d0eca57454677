/*
 * Starts an activity from any context the caller holds.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities from any context.
 */
public class ActivityUtil {

    /** A context that is not an activity starts the screen in a new task. */
    public static void startActivity(Context context, Intent intent) {
        // Outside an activity Android requires a new task; the flag is added to the caller's own
        // intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
