/*
 * Calls a static reset method, whose body is empty, before inflating its layout, so no state is
 * reset; the remaining static methods return constants.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emyyf2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_emyyf2);

    }

    /**
     * All four parameters are ignored when producing the int.
     */
    public static int getPriorityValue(long longValue, String text, float firstFloat, float secondFloat) {

        return -759497710;

    }

    public static void resetState() {


    }

    public static String getHintText() {

        return "ijbuuu";

    }

}
