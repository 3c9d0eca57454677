/*
 * An activity that calls describeValue with a fixed double, ignores the returned string, then sets
 * its content view.
 */
package junk4.cx5.ultbicplepy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdwcayel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdwcayel3Activity.describeValue(0.14956838510984027D);
        setContentView(R.layout.junk4_cx5_ultbicplepy81_activity_fdwcayel3);
    }

    /**
     * Returns the same int for every input; neither dIn nor intIn is read.
     */
    public static int computeIndex(double dIn, int intIn) {
        return -1066954329;
    }

    public static java.lang.String describeValue(double dIn) {
        return "sbjlxeyd";
    }

    public static long nextTimestamp(boolean booleanIn, int intIn) {
        return 2688902305586980110L;
    }
}
