/*
 * Shows one layout after calling scale, whose float result is dropped. No helper reads its
 * parameters or any field: scale, seed, weight, tag and ratio each return one literal, so their
 * results never vary between calls or inputs.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfvuwlyfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1006706451,-3195386575022575085L,-498120);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_wfvuwlyfh5);
    }
    public static float scale(int batterySrc , long tempBoost , int baseIn) {
        return 0.7014613F;
    }
    public static long seed(boolean durationC , float sizeC , int clipValue) {
        return 7115257696541138704L;
    }
    public static double weight(long powerSource) {
        return 0.8447322163934367;
    }
    public static String tag(double scaleA) {
        return "dhix";
    }
    public static float ratio(long offsetCond , boolean rateFlag) {
        return 0.37849188F;
    }
}
