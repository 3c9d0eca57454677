/*
 * Inflates its layout in onCreate after calling mixSeed; both static helpers return fixed long
 * constants and hold no state, so they can be called in any order.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqgtxnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1137609078, 0.46285212F);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_aqgtxnw4);
    }

    public static long mixSeed(int offset, float scale) {
        return -6477278563197092933L;
    }

    public static long baseSeed() {
        return -1933593266086661159L;
    }
}
