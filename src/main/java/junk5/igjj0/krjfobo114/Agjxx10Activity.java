/*
 * Creates a screen from a fixed layout after reading a gain value that is never used.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readGain(0.1478951F);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_agjxx10);
    }

    /**
     * Returns 0.763042F for any input, so passing 0.1478951F gives the same result as any other
     * float.
     */
    public static float readGain(float f) {
        return 0.763042F;
    }
}
