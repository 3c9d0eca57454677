/*
 * Activity that calls a static tick getter with a literal and then inflates its layout. The other
 * static getters return fixed ints, and warmUp does nothing.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpalet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTicks(-771579066);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_bqpalet10);
    }

    public static long getStartTicks(int baseRetries) {
        return 3108729298463699551L;
    }

    public static void warmUp() {
    }

    public static int getMaxItems() {
        return 208145629;
    }

    /**
     * The minimum is negative and lies below getMaxItems, but neither getter reads any state.
     */
    public static int getMinItems() {
        return -39575985;
    }

    public static int getDefaultSlot() {
        return 1770115589;
    }
}
