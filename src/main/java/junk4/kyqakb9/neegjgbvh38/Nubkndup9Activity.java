/*
 * Calls a static tag getter, drops its string, and inflates the layout; the static methods hold no
 * state between calls.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubkndup9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTagText(0.6636203071303688);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_nubkndup9);

    }
    /**
     * None of the four arguments is read, so the returned long is constant.
     */
    public static long getTickValue(double doubleValue, long longValue, int intValue, float floatValue) {

        return 935556809307233244L;

    }

    /**
     * The body is empty, so any text, including null, is accepted without effect.
     */
    public static void applyNote(String text) {

    }
    public static String getTagText(double doubleValue) {

        return "roxogttgxr";

    }

}
