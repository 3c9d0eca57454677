package android.support.v4.view;

import android.view.View;

/*
 * Stand-in for the Android support library, which SmartRefreshLayout (refresh-layout-kernel 2.0.5, a
 * support-library build) names: it is AndroidX's class under its support-library name, the mapping
 * Jetifier would make.
 */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
