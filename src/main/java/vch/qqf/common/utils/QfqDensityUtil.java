/*
 * Adds a dip2px name on top of the inherited DimensionUtil helpers and passes the call straight on
 * to dpToPx.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.DimensionUtil;

/**
 * Screen sizes and dp conversion, as {@link DimensionUtil} gives them.
 */
public class QfqDensityUtil extends DimensionUtil {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
