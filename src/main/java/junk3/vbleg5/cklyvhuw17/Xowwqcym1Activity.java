/*
 * Activity that calls mapScale with literal arguments before inflating its layout; mapScale
 * returns one fixed float and isActive always returns false, both ignoring their parameters.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowwqcym1Activity extends Activity {
    public static float mapScale(long cement, long ferocity, double cracker, int juggle) { return 0.38859594F;}
    public static boolean isActive(float acquaintance, int lava) { return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(-8417436782459307993L,1681185311256814458L,0.033599010262878704,630604872);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_xowwqcym1);
    }
}
