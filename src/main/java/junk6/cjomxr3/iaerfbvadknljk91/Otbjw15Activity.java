/*
 * Screen that inflates its layout and then calls nextTimestamp, discarding the value.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbjw15Activity extends Activity {

    public static void emitMessage(float priority, String message) {

    }

    /**
     * Returns the same negative long on every call, so successive timestamps neither advance nor
     * depend on the clock.
     */
    public static long nextTimestamp() {
        long result = -6557152001270386856L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_otbjw15);
        nextTimestamp();
    }

}
