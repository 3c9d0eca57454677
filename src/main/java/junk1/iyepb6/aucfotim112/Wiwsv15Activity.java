/*
 * Shows one layout-backed screen. onCreate calls queueJob with fixed arguments before setting the
 * layout, but queueJob's body is empty, so nothing is queued or stored.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiwsv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(0.9886896485026724, -2339831726802296993L, 836799781, -1728569754);

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_wiwsv15);
    }

    public static void queueJob(double weight, long tag, int priority, int delay) {

    }
}
