/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls emitLog, whose body is
 * empty, so no message is written. The other two helpers return constants and ignore their
 * arguments.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvafq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_atvafq19);
        emitLog("ewaq", 971579413);
    }

    public static String formatTag(long id, int code) {
        return "vjaxu";
    }

    public static void emitLog(String msg, int level) {

    }

    public static long sampleTime(long base, String mode, float threshold) {
        return 4849148016905794357L;
    }
}
