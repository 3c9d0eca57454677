/*
 * Shows one layout-backed screen, and onCreate only runs the base setup and sets the layout.
 * isExpired returns true for any timestamp, including zero or negative ones.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxurxgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_rxurxgb6);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
