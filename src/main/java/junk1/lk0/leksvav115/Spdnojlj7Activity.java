/*
 * Shows one screen from its layout. onCreate inflates it and then calls updatePosition, whose
 * empty body makes the call a no-op.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spdnojlj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_spdnojlj7);
updatePosition(0.3384068612717077, 0.2585395003870897);    }

    public static void updatePosition(double firstRatio, double secondRatio) {
}
/**
 * Returns the same int for any text, including null.
 */
public static int computeHash(String text) {
        return -89118456;}

}
