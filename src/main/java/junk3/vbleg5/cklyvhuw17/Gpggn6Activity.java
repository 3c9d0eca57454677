/*
 * Activity that inflates its layout and then calls recordTotals, whose body is empty, so nothing
 * is recorded; labelText returns a fixed string for any inputs.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpggn6Activity extends Activity {
    public static String labelText(boolean champagne, float symptom) { return "qri";}
    public static void recordTotals(long force, boolean children, long crisis) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_gpggn6);
        recordTotals(-659196211012825123L,true,-4261580988776909383L);
    }
}
