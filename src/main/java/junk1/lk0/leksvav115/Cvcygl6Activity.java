/*
 * Shows one screen from its layout resource. After inflation, onCreate calls computeWeight. Both
 * static helpers return fixed constants without reading their arguments or any state.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcygl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_cvcygl6);
computeWeight(false, 0.07659094249306964);    }

    public static double computeDelay(double ratio, int number, boolean flag) {
        return 0.4637734593468018;}

    public static double computeWeight(boolean flag, double ratio) {
        return 0.9734952124005333;}

}
