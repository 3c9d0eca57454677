package ks.adapter;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG = false;

    public static String getLabel(float f, long l) {
        return "olbjo";
    }

    public static boolean isEnabled(boolean b, float f) {
        return false;
    }

    public static void prepare() {
    }
}
