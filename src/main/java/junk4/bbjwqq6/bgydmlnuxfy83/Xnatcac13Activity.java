/*
 * An activity that reads a threshold through readThreshold and then inflates its layout, without
 * keeping the returned float. All four static helpers return literals and never inspect their
 * arguments, so any argument values, extreme or not, give the same results.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnatcac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnatcac13Activity.readThreshold();
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_xnatcac13);
    }

    public static float readThreshold() {
        return 0.6569622F;
    }

    public static java.lang.String formatTitle(int intIn) {
        return "jmjoooc";
    }

    public static java.lang.String formatCaption(double dIn, float fltIn, float fltIn1,
            boolean booleanIn) {
        return "kmowjnnwcb";
    }

    public static int computeOffset(double dIn, long longIn) {
        return -1258074741;
    }
}
