/*
 * Displays one screen from its layout resource. Both static checks report false for any input, and
 * onCreate runs one of them after the layout is set, ignoring its answer.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkkqxrh14Activity extends Activity {

    public static boolean verifyEntry(int code, long stamp, int flag) {
        return false;
    }

    public static boolean isValid(int index, int limit, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_alkkqxrh14);

        verifyEntry(-586865547, -5139812811801907L, 220753971);
    }
}
