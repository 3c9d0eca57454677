/*
 * Asks the package manager which activity would handle an intent, so a caller can check before
 * starting it; a missing context or intent gives null without any lookup.
 */
package app.intent;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Whether an intent has an activity on this device to open it. */
public class ActivityChecker {

    /** The activity that would open the intent, or null when none does (or no intent is given). */
    public static ComponentName resolve(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        return intent.resolveActivity(context.getPackageManager());
    }
}
