/*
 * An Android screen that calls scrollSpeed and then inflates its layout. One helper has an empty
 * body, and the other returns a fixed double.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Vecykde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // scrollSpeed has an empty body, so these three literals are not applied anywhere.
        scrollSpeed(0.014258444f, 0.7786586458988669, 0.8712821480849283);

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_vecykde6);
    }


    public static void scrollSpeed(float ratio, double first, double second) {
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double refreshInterval() {
        double interval = 0.9650367523924367;

        return interval;
    }
}
