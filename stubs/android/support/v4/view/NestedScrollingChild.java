package android.support.v4.view;

/*
 * Stand-in for the Android support library, which SmartRefreshLayout (refresh-layout-kernel 2.0.5, a
 * support-library build) names: it is AndroidX's class under its support-library name, the mapping
 * Jetifier would make.
 */
public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
