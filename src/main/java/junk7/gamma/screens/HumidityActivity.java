/*
 * Screen that inflates its layout and then calls humidityLevel. Its five static helpers return
 * literals without reading parameters, so isRaining and hasAlerts give fixed answers and
 * tempReading yields the same value for any text.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_hxnkos26);
        humidityLevel(0.06213665F);
    }

    public static boolean isRaining(double weight, double ratio, float scale, boolean flag) {
        return true;
    }

    public static boolean hasAlerts() {
        return false;
    }

    public static String forecastLabel(int index, boolean flag, String tag) {
        return "dvteqrofgs";
    }

    public static double tempReading(String text, float scale) {
        return 0.08832682272177117;
    }

    /**
     * The level argument has no effect on the returned double.
     */
    public static double humidityLevel(float level) {
        return 0.045877569861731526;
    }
}
