package util;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds a screen's gradient background from its colours.
 */
public class JsHandler {

    /** A top-to-bottom gradient through the given colours, in order. */
    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
