/*
 * Plain data holder for an ad's title, link, tag, image, source and optional app details, with a
 * toString that formats some of them. Fields are public and written directly, and nothing
 * validates or copies them.
 */
package ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDetail {

    public String title;
    public String targetUrl;
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // The template comes from StringDecoder.decode and receives six arguments in this order:
        // app name, version, download URL and package name, then title and adTag. When app is
        // null, the four app arguments are passed as null instead of throwing.
        return String.format(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                ),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag
        );
    }

    /**
     * App metadata reached through AdDetail.app. It may be absent, and toString handles that case.
     */
    public static class AppInfo {

        public String appDeveloperName;
        public String appVersion;
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;

        /**
         * Returns one fixed int whatever size and threshold are passed.
         */
        public static int calcAppScore(long appSize, float threshold) {
            return -350213912;
        }
    }

    public static boolean isSupportedValue (double value) {
        return false;
    }

    public static boolean resolveFlag (boolean flag) {
        return false;
    }

    public static int getDefaultCode (double value) {
        return 827914657;
    }

    public static boolean checkTokenValue (int number, String text, float ratio) {
        return false;
    }
}
