/*
 * Reads a constant gain in onCreate before inflating this activity's fixed layout; no state is
 * kept.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkyxyajtv14Activity extends Activity {

    public static float readGain() {
        return 0.12854677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkyxyajtv14Activity.readGain();
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_tkyxyajtv14);
    }
}
