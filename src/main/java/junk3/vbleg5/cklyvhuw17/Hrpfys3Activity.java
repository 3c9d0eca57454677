/*
 * Activity that inflates its layout and then calls isVisible; isVisible and isReady both return
 * false for every input, so neither check can ever pass.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpfys3Activity extends Activity {
    public static boolean isReady(double sashimi) { return false;}
    public static boolean isVisible(float living) { return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_hrpfys3);
        isVisible(0.856704F);
    }
}
