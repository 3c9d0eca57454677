/*
 * An Android screen that calls buildReceipt and then inflates its layout. buildReceipt builds
 * nothing from its inputs and returns one fixed string.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Rdlkaebq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The receipt string is not kept or shown, so the layout below does not depend on it.
        buildReceipt(false, 0.86249447f, -2326300282315762363l, 0.10635353675381265);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_rdlkaebq9);
    }


    /**
     * Any flag, ratio, value and amount give the same result.
     */
    public static String buildReceipt(boolean flag, float ratio, long value, double amount) {
        String receipt = "niwyeeynm";

        return receipt;
    }
}
