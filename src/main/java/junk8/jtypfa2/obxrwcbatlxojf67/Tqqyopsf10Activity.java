/*
 * Shows one layout after calling window with literal arguments and dropping its result. window,
 * delay, ratio, gain and tag each return a single constant and read none of their parameters, so
 * gain accepts a null valueA and delay yields the same long whatever flag it gets.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqyopsf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(-429541674,-8039862303844091287L,true);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_tqqyopsf10);
    }
    public static long window(int qualityFactor , long rateBoost , boolean clipValue) {
        return 4096952715293553767L;
    }
    public static long delay(boolean levelSource) {
        return -7845132759080286145L;
    }
    public static double ratio(boolean usageToken , float valueSrc) {
        return 0.7625613257858526;
    }
    public static float gain(int quantityCond , double quantityIn , double currentValue , String valueA) {
        return 0.12572283F;
    }
    public static String tag(int usageC , boolean baseA) {
        return "kqndajssy";
    }
}
