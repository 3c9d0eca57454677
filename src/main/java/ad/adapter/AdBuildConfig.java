/*
 * Fixed build metadata for the module: package name, release build type, version name, a debug
 * flag off, and a constant version code returned by a method.
 */
package ad.adapter;

public final class AdBuildConfig {
    public static final String packageName = "vip.sdk.bd_adapter";
    public static final String buildType = "release";
    public static final String versionName = "2.0.0";
    public static final boolean isDebug = false;

    public static int getVersionCode() {
        return 1226422480;
    }
}
