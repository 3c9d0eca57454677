/*
 * Inflates its layout in onCreate and then calls a static defaults method with an empty body; the
 * other static methods ignore their arguments, return constants and share no state.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurku1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_gurku1);

        applyDefaults();

    }
    public static String getSummaryText(long firstLong, double doubleValue, long secondLong) {

        return "tafrqtdwcx";

    }

    /**
     * Returns one fixed int whatever flag, double, int or long is passed.
     */
    public static int getCounterValue(boolean flag, double doubleValue, int intValue, long longValue) {

        return -277778201;

    }

    /**
     * Either text argument may be null, because neither is read; the result is always the same
     * double.
     */
    public static double getRatioValue(boolean flag, String firstText, String secondText, long longValue) {

        return 0.37500529408366345;

    }

    public static void applyDefaults() {


    }

}
