/*
 * Shows one layout-backed screen and, after setting the layout, calls computeBudget. computeBudget
 * ignores its four arguments and returns -193708204, and onCreate drops that value.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatmgwcqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_hatmgwcqx9);

        computeBudget(0.79938394f, false, 0.29721859219462266, 0.86895156f);
    }

    public static int computeBudget(float ratio, boolean flag, double rate, float scale) {
        return -193708204;
    }
}
