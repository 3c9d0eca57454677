/*
 * Calls isVisible, which returns true unconditionally, before inflating the layout; testBounds
 * returns false for any bounds, including NaN values.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwngvmf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_rxwngvmf19);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean testBounds(double a, double b, float scale) {
        return false;
    }
}
