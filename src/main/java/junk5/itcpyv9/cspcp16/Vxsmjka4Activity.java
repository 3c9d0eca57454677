/*
 * Activity that calls resetState in onCreate before setting its layout; resetState and applyFlag
 * both have empty bodies, so neither changes any state.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxsmjka4Activity extends Activity {
    public static void resetState() {
    }

    public static void applyFlag(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_vxsmjka4);
    }
}
