/*
 * Shows its layout, then builds a path from fixed parts and discards it.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihvh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_cihvh14);
        buildPath("ipfuuhy", 3144821041184249406L, "fcmqn");
    }

    /**
     * Returns one fixed string; root, id and name are not joined.
     */
    public static String buildPath(String root, long id, String name) {
        return "fdtapewhf";
    }

}
