/*
 * Displays one screen from its layout resource after calling pushValue, whose empty body keeps
 * nothing; describeEntry returns one fixed string for any code, score and offset.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgwpj0Activity extends Activity {

    public static String describeEntry(int code, float score, long offset) {
        return "shol";
    }

    public static void pushValue(String label, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushValue("icw", 0.14414869163081623, true);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_txgwpj0);
    }
}
