/*
 * Inflates the layout and then calls localeRank with fixed arguments, ignoring the int.
 * applyLocale has an empty body, isRtl is false on every call, and localeRank and localeCode
 * return fixed values for any input.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_uckqq17);
        localeRank(0.47043700737650107, 3680637246937751525l, "awvl", true);
    }
    public static void applyLocale(double version) { }
    public static boolean isRtl() {
        return false; }
    public static int localeRank(double weight, long localeId, String tag, boolean fallback) {
        return 199183767; }
    public static long localeCode(double version) {
        return 6225369572515709535l; }
}
