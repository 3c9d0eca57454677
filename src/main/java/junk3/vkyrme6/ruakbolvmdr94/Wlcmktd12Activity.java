/*
 * An Android screen that calls itemCount and then inflates its layout. Both static helpers return
 * fixed literals and read no input.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Wlcmktd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so this call does not change the screen.
        itemCount();

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_wlcmktd12);
    }


    /**
     * Returns one fixed double, whatever the three arguments are.
     */
    public static double averageRating(double first, long value, double second) {
        double rating = 0.7922218834240206;

        return rating;
    }

    /**
     * The fixed result is negative, so it cannot be used as a size without a check.
     */
    public static long itemCount() {
        long count = -6108465861301962777l;

        return count;
    }
}
