/*
 * Shows a fixed layout on creation after a sample call whose body is empty.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdhng22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of these three values is recorded, because recordSample does nothing.
        recordSample(0.07569969F, -6890906692255059771L, -978757752);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_qrdhng22);
    }

    /**
     * Has an empty body and keeps none of its arguments.
     */
    public static void recordSample(float f, long j, int n) {
    }
}
