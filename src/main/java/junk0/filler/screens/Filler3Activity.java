/*
 * Shows one screen from a fixed layout; selectIndex returns a constant for any value and
 * direction, and onCreate calls it before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    public static int selectIndex(int value, boolean reverse) { return 230175932; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-600624, false);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_hbcfndwo3);
    }
}
