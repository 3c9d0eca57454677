/*
 * Shows one fixed layout after onCreate calls estimateLoad with literal arguments. Neither helper
 * computes anything from its inputs.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(false, 0.31555885F, 0.16384488166890876);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_exlirl27);
    }


    public static float computeBlend(String left, String right, double weight, float margin) {

        return 0.6463341F;
    }


    /**
     * under, capacity and used are not read, so the same double comes back for any load.
     */
    public static double estimateLoad(boolean under, float capacity, double used) {

        return 0.6997235137135802;
    }

}
