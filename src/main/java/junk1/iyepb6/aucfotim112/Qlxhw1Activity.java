/*
 * Shows one layout-backed screen. onCreate passes a negative level to setZoom, whose body is
 * empty, then sets the layout, and mapDistance returns one fixed long for any inputs.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setZoom(-1026353859);
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_qlxhw1);
    }

    public static void setZoom(int newLevel) {

    }

    public static long mapDistance(String from, String to, String mode) {
        return 8679299621229963975L;
    }
}
