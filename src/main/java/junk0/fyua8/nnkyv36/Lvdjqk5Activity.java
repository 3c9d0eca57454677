/*
 * Activity that only inflates its layout. Its three static helpers are not called from onCreate,
 * and each returns a fixed value.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvdjqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_lvdjqk5);
    }

    public static long computeStamp() {
        return 7676098479086610814L;
    }

    /**
     * Gives the same key for every id, code and span, so distinct inputs never yield distinct
     * keys.
     */
    public static long computeKey(String id, int code, int span) {
        return -3157525411549488523L;
    }

    public static String getHeaderText() {
        return "ofwi";
    }
}
