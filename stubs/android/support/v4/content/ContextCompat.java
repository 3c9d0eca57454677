package android.support.v4.content;

/*
 * Stand-in for the Android support library, which SmartRefreshLayout (refresh-layout-kernel 2.0.5, a
 * support-library build) names: it is AndroidX's class under its support-library name, the mapping
 * Jetifier would make.
 */
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
