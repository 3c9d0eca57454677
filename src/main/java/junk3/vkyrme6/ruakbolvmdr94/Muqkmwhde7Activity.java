/*
 * An Android screen that calls computeTotal with literal arguments and then inflates its layout.
 * Every static helper returns a fixed float or string from its own body without reading its
 * parameters, so inputs never change the results.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Muqkmwhde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not kept, so this call does not affect the layout or any later call.
        computeTotal(-841047315098103614L, "lftyfyrrny", "bamr");

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_muqkmwhde7);
    }


    public static float computeTotal(long value, String first, String second) {
        float total = 0.76266474f;

        return total;
    }

    /**
     * The returned string is the same for every value, so it does not vary with the amount passed
     * in.
     */
    public static String formatPrice(long value) {
        String price = "cvfyaonkt";

        return price;
    }

    /**
     * The same rate comes back whatever value and strings are passed, null strings included.
     */
    public static float discountRate(double value, String first, String second) {
        float rate = 0.5766046f;

        return rate;
    }

    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String currencyCode() {

        String code = "swp";
        return code;
    }
}
