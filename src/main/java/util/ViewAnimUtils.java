/*
 * Runs the repeating pulse on the reward dialogs' buttons.
 */
package util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/** View animations the reward dialogs share. */
public class ViewAnimUtils {

    /** A button that breathes: it grows a little and back, over and over, around its centre. */
    public static void startScaleAnim(View view) {
        if (view == null) {
            return;
        }
        // Pivots of 0.5 relative to the view keep the growth centred.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(600);
        // Reversing gives each 600 ms grow a 600 ms shrink, so one pulse lasts 1.2 s. It repeats
        // until the view's animation is cleared or replaced.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }
}
