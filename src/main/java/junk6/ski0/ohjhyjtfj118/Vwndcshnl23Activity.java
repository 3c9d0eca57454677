/*
 * Shows one layout on creation after calling a marker helper. The helpers return constants or do
 * nothing.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwndcshnl23Activity extends Activity {

    public static int computeCount(double betaArg) {
        int tVar = -1040646643;
        return tVar;
    }

    /**
     * Has an empty body, so any marker leaves nothing changed.
     */
    public static void skipUpdate(int markerArg) {
        // intentionally empty
    }

    /**
     * Returns one fixed long for any index, so the int passed from onCreate gives the same result.
     */
    public static long computeMarker(int indexArg) {
        long idxVar = 6983635057602464790l;
        return idxVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMarker(1149484615);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_vwndcshnl23);
    }


}
