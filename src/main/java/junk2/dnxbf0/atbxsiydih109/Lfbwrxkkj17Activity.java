/*
 * Shows one layout after calling setPriority, an empty method, so the negative argument passed has
 * no effect.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfbwrxkkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-411096322);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_lfbwrxkkj17);

    }

    public static String summarize(float a, final long a2) {
        return "xwbiue";
    }

    public static void setPriority(final int aVal) {

    }

    /**
     * Returns one fixed string for any h; recordSample below likewise stores nothing.
     */
    public static String codeFor(int h) {
        return "ofpsnthb";
    }

    public static void recordSample(final double arglist) {

    }

}
