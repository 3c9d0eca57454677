/*
 * Calls computeInterval with fixed arguments, then inflates a fixed layout; computeInterval
 * ignores count and factor and returns one constant long.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfsx2Activity extends Activity {

    public static long computeInterval(int count, float factor) {
        return 6029056993513969450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdfsx2Activity.computeInterval(1416989552, 0.7070955F);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_jdfsx2);
    }
}
