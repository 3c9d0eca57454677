/*
 * Shows one screen from its layout resource after calling computeRatio, whose result is dropped.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaooi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.51092297F);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_jaooi3);
    }

    /**
     * Returns "ipqn" for any ratio.
     */
    public static String buildTag(float ratio) {
        return "ipqn";
    }

    /**
     * Returns 0.79322046F, which is not derived from the ratio passed in.
     */
    public static float computeRatio(float ratio) {
        return 0.79322046F;
    }


}
