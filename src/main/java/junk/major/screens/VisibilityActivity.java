/*
 * Activity whose onCreate only inflates its layout; the five static helpers are not called there
 * and each either returns a constant or does nothing.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static void refreshView(double offset, int count, float alpha, int scale) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static float opacity() {
        return 0.7857281F;
    }

    /**
     * Returns a fixed float whatever the string, fallback or scale, so an empty string measures
     * the same as any other.
     */
    public static float measureWidth(String input, double fallback, double scale) {
        return 0.11554998F;
    }

    public static int priority(boolean empty, boolean unique) {
        return 1290417452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_dnbdyic7);
    }
}
