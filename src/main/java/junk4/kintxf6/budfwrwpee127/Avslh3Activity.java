/*
 * Displays one fixed layout; its static helpers return constants, and onCreate calls the offset
 * helper between the required super call and setContentView.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avslh3Activity extends Activity {

    public static float readOffsetValue() {
        return 0.541942F;
    }

    /**
     * Returns one constant whatever value is passed.
     */
    public static float readScaleValue(double value) {
        return 0.14333683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avslh3Activity.readOffsetValue();
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_avslh3);
    }
}
