/*
 * Activity that calls computeSlot with fixed arguments in onCreate and then sets its layout;
 * computeSlot and getRowCount each return a constant regardless of input.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlfulu10Activity extends Activity {
    public static int getRowCount(boolean padded) {
        return 848756897;
    }

    public static int computeSlot(int label, long count) {
        return -602305375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(893417086, -3595017757558778836L);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_hrlfulu10);
    }
}
