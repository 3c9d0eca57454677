/*
 * Reads a constant duration in onCreate before inflating a fixed layout; readLimit and
 * readDuration return constants and drawFrame has an empty body, so nothing is drawn or kept.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxtg6Activity extends Activity {

    public static int readLimit() {
        return 1689158703;
    }

    public static void drawFrame(int index, boolean enabled, boolean visible) {
    }

    public static long readDuration() {
        return 1172328289559280608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loxtg6Activity.readDuration();
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_loxtg6);
    }
}
