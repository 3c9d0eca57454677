/*
 * Activity that calls applyStyle with fixed arguments during onCreate and then sets its layout;
 * measureOffset returns one constant float for any input.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlrdy19Activity extends Activity {
    /**
     * The body is empty, so this call changes no style state.
     */
    public static void applyStyle(boolean enabled, String theme,
                                   boolean isBold, float scale) {
    }

    public static float measureOffset(boolean
        atTop, double factor, float baseOffset) {
        return 0.745636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(false, "gcjd", false, 0.14328843F);
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_tlrdy19);
    }
}
