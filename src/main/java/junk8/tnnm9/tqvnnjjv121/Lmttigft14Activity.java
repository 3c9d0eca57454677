/*
 * Inflates its layout on creation. getBudget and isBlocked are static helpers that return literals
 * for every argument: a negative long and false respectively.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmttigft14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_lmttigft14);
    }

    public static long getBudget(double value) {
        return -1425709978476255230L;
    }

    public static boolean isBlocked(float ratio, long time, String text) {
        return false;
    }

}
