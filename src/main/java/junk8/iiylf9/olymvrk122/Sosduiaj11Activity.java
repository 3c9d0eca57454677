/*
 * Shows one layout after calling apply, whose false result is dropped. All helpers return literals
 * without reading their parameters, so seed gives the same long on each call and isNear returns
 * false even when both long arguments are equal.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosduiaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true,352381894,0.644224F,8165472756234058742L);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_sosduiaj11);
    }
    public static long seed(float levelValueA , double factorBoost) {
        return 3706040119476291142L;
    }
    public static boolean apply(boolean errorC , int factorTag , float qualityBoost , long baseTag) {
        return false;
    }
    public static long offset(String timeCond , float scaleFactor , boolean complexityValue) {
        return 1791593320108081854L;
    }
    public static boolean isNear(long clipBoost , long chargeA , float errorA , boolean rateSource) {
        return false;
    }
    public static float ratio() {
        return 0.54390824F;
    }
}
