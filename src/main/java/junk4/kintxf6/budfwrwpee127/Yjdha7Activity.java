/*
 * Checks a match between two fixed strings in onCreate, then inflates a fixed layout; checkMatch
 * and isClosed always return false and the other helpers return constants.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdha7Activity extends Activity {

    public static int readPriority() {
        return -1572476120;
    }

    public static double readScore(int index, String text) {
        return 0.18241733068600052;
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns false even when the two strings are equal, since neither is compared.
     */
    public static boolean checkMatch(long id, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjdha7Activity.checkMatch(7065974167237000658L, "ionqnh", "awpgnihpr");
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_yjdha7);
    }
}
