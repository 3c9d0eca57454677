/*
 * Inflates a layout on creation after calling isReady, which yields true for every scale;
 * combineTick likewise returns one fixed long whatever its four inputs.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etufyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9484747F);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_etufyf9);
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static long combineTick(long seed, long baseMs, float factor, float gain) {
        return -4087386996658784277L;
    }
}
