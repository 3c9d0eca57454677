/*
 * An activity that only inflates its layout in onCreate; estimateRate is not called from here and
 * returns one fixed double whatever its four arguments are, a null string included.
 */
package junk4.cx5.ultbicplepy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdctuopb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx5_ultbicplepy81_activity_mdctuopb2);
    }

    public static double estimateRate(boolean booleanIn, float fltIn, int intIn,
            java.lang.String strIn) {
        return 0.6059091817606644D;
    }
}
