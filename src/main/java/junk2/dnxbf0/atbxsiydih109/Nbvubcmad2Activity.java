/*
 * Inflates one layout after calling drawFrame, whose empty body draws nothing, before any view
 * exists.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbvubcmad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(-1127160783, 0.19950352114751113, 875297373);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_nbvubcmad2);

    }

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void drawFrame(int aa, final double s1, int b3) {

    }

}
