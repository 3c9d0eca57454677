/*
 * Activity that passes a fixed long to an empty static method during creation, then inflates its
 * layout.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koyqdvdwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReportTo(1913707250860023895L);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_koyqdvdwc3);
    }

    /**
     * Both arguments are ignored, so a null identisome does not throw.
     */
    public static float canHandle(boolean pls, String identisome) {
        return 0.08785999f;
    }

    public static void setReportTo(long location) {

    }
}
