/*
 * Calls getChecksum with a string, two longs and an int before setting the layout. getChecksum
 * returns a long literal without hashing its text, and getSpeed likewise returns a fixed double.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbngdnnpj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("qsmlneu", 7460708649744449868L, -1782184909119188250L, 681406078);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_nbngdnnpj3);
    }

    public static double getSpeed(float ratio) {
        return 0.7185054397725688d;
    }

    /**
     * Different texts give equal checksums, because no input is read.
     */
    public static long getChecksum(String text, long time, long duration, int count) {
        return 133717800716318643L;
    }

}
