/*
 * Calls shadeLevel before setting the layout and drops the float it returns. shadeLevel and
 * tintRatio each give one fixed value, so dark mode, alpha, colour and level do not change the
 * result.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teqrovyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadeLevel(true, 0.7847346F, -779492262477992251l, 0.8942060357955498);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_teqrovyb18);
    }
    public static float shadeLevel(boolean dark, float alpha, long color, double intensity) {
        return 0.80830204F; }
    public static double tintRatio(long color, int level) {
        return 0.11328675739265404; }
}
