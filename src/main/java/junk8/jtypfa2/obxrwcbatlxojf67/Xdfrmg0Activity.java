/*
 * Shows one layout after calling ratio, whose double result is dropped. ratio, gain, level and
 * offset each return one literal and ignore their parameters, so level accepts a null clipSource
 * and offset returns the same long for any float.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdfrmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_xdfrmg0);
    }
    public static double ratio() {
        return 0.3976012928948046;
    }
    public static float gain(int sizeBoost , long volumeFactor , boolean usageValue , long errorTag) {
        return 0.9565309F;
    }
    public static float level(String clipSource , boolean usageCond) {
        return 0.4190572F;
    }
    public static long offset(float tempFactor) {
        return 6676128014894204045L;
    }
}
