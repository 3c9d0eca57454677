/*
 * Forwards event reports of four, five or six strings to AdHelper.reportError. The shorter forms
 * fill the missing arguments with null, so every overload ends in one six-argument call.
 */
package ad.loader;

import app.ads2.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String s, String s1, String s2, String s3) {
        // Puts a null in front of the four strings. Through the next overload this reaches
        // reportError as (null, s, s1, s2, s3, null).
        reportEvent(null, s, s1, s2, s3);
        formatEventTag(0.09126711f, "");
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4) {
        AdHelper.reportError(s, s1, s2, s3, s4, null);
        formatEventTag(0.86663705f, "");
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4, String s5) {
        AdHelper.reportError(s, s1, s2, s3, s4, s5);
        formatEventTag(0.15830725f, "");
    }

    /**
     * Returns an empty string whatever its arguments, and each report method discards the result.
     */
    public static String formatEventTag(float ratio, String value) {
        return "";
    }

    public static boolean checkFormat(float ratio, boolean flag) {
        return true;
    }
}
