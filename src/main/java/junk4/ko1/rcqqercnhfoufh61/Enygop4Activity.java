/*
 * Inflates a single layout in onCreate and then calls a static getter, discarding its value; each
 * of the other static methods returns a fixed constant, and none holds shared state.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enygop4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_enygop4);

        getScaleValue();

    }

    public static float getScaleValue() {

        return 0.40347248F;

    }

    /**
     * No argument is read, so callers get the same long whatever they pass.
     */
    public static long getTokenValue(double doubleValue, boolean flag, long longValue) {

        return -7428124582288516282L;

    }

    public static long getIdValue(long longValue, String text) {

        return -729105351043004082L;

    }

    public static long getStampValue(double doubleValue) {

        return 5038668678278080618L;

    }

}
