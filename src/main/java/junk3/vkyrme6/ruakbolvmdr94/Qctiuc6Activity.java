/*
 * An Android screen that calls recordPayment and then inflates its layout. Two helpers have empty
 * bodies and two return fixed values, so no helper keeps or shares state.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Qctiuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPayment has an empty body, so the amount and ids passed here are not stored
        // anywhere.
        recordPayment(0.69814825f, 1884000483598914495l, 1549403360945151710l, 2087773483601511508l);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_qctiuc6);
    }


    public static void recordPayment(float amount, long first, long second, long third) {
    }

    /**
     * Returns a negative int for any ratio, doubles and value.
     */
    public static int chargeAmount(float ratio, double first, double second, long value) {
        int charge = -1794982876;

        return charge;
    }

    /**
     * The body is empty, so the two floats passed in are not kept.
     */
    public static void setTaxRate(float first, float second) {
    }

    /**
     * Gives the same label for every value and count.
     */
    public static String paymentMethodLabel(double value, int count) {
        String label = "pjqxgy";

        return label;
    }
}
