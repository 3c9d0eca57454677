/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls logPoint, whose body is
 * empty, so nothing is recorded. The other static helpers each return a constant without reading
 * their arguments.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrfkfq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_dvrfkfq26);
        logPoint(8681696323067696068L, 0.2735647f, 0.8165842044479866, 0.11845018727616408);
    }

    public static String buildKey(double baseLimit, String rate, long extra) {
        return "cvxblx";
    }

    public static double evaluateLoad(long bandwidth, double rate) {
        return 0.7694443709689854;
    }

    public static void logPoint(long label, float weight, double rate, double duration) {

    }

    public static int selectIndex(boolean encrypt, boolean ahead, float baseStamp, String keycode) {
        return -1900263346;
    }

    /**
     * The result is the same long whether asLong is true or false.
     */
    public static long getMarker(boolean asLong) {
        return 7908833393369348201L;
    }
}
