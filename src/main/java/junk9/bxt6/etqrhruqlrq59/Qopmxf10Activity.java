/*
 * Calls timeStamp, which returns a fixed negative long and reads no clock, then inflates the
 * activity's layout.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopmxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(-725833988, 0.35744828F);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_qopmxf10);
    }

    public static long timeStamp(int offset, float gain) {
        return -7890202261443378805L;
    }
}
