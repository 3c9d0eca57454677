/*
 * onCreate calls a static margin getter before setting the layout and discards its float; the
 * other static methods return a fixed boolean and a fixed string.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eayab3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMarginValue();

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_eayab3);

    }

    /**
     * Returns false for any values of its four arguments.
     */
    public static boolean isPendingFlag(long firstLong, boolean firstFlag, boolean secondFlag, long secondLong) {

        return false;

    }

    /**
     * A null text is never dereferenced, so the same string is returned.
     */
    public static String getTitleText(String text, float floatValue, long longValue) {

        return "gmqmtrmlr";

    }

    public static float getMarginValue() {

        return 0.011127651F;

    }

}
