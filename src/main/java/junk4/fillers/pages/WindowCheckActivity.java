/*
 * Shows one fixed layout after onCreate calls checkWindow with literal arguments. The static
 * helpers return fixed values and share no state.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(4980406540784027420L, "rhgwjuqg", 0.5502967012391107, 7272488375500970077L);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_owlwywsn14);
    }


    public static long mixTicks(long left, boolean flag, String key) {

        return -6525473643753705735L;
    }


    public static double averageLevel(int offset, float duration, float level, float angle) {

        return 0.24593570578215107;
    }


    /**
     * Returns false for any skip, tag, threshold and window. tag may be null since it is never
     * read.
     */
    public static boolean checkWindow(long skip, String tag, double threshold, long window) {

        return false;
    }

}
