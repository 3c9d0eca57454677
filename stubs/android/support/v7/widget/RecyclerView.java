package android.support.v7.widget;

import android.content.Context;

/*
 * Stand-in for the Android support library, which SmartRefreshLayout (refresh-layout-kernel 2.0.5, a
 * support-library build) names: it is AndroidX's class under its support-library name, the mapping
 * Jetifier would make.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
