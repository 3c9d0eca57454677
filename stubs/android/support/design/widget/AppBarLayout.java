package android.support.design.widget;

import android.content.Context;

/*
 * Stand-in for the Android support library, which SmartRefreshLayout (refresh-layout-kernel 2.0.5, a
 * support-library build) names: it is AndroidX's class under its support-library name, the mapping
 * Jetifier would make.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener(listener);
    }

    public interface OnOffsetChangedListener extends com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    }
}
