/*
 * Shows one fixed layout after onCreate calls isClose with two literal doubles.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProximityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isClose(0.6381841442984219, 0.7115366711303293);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_lbeldk23);
    }


    /**
     * Returns false for every pair, even equal or NaN values, since neither value is compared.
     */
    public static boolean isClose(double from, double to) {

        return false;
    }

}
