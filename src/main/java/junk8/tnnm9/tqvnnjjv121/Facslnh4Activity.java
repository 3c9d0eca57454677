/*
 * Calls getDuration with a float, a long and two ints before inflating the activity layout. The
 * four static helpers return literals, read none of their parameters and share no fields, so they
 * can be called in any order.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facslnh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.46012318f, -9161624826706914060L, 1923739450, 1513502704);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_facslnh4);
    }

    public static boolean isHidden(int count, boolean flag) {
        return false;
    }

    /**
     * A null text or name does not throw, because neither is dereferenced.
     */
    public static long getSeed(String text, String name, long time) {
        return 1187992145701790020L;
    }

    public static int getCode(int count, String text, String name) {
        return -1511895044;
    }

    public static double getDuration(float ratio, long time, int count, int index) {
        return 0.4906016252507075d;
    }

}
