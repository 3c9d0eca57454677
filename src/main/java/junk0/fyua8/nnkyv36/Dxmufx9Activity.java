/*
 * Activity that inflates its layout and then calls computeCode, whose fixed result is discarded.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxmufx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_dxmufx9);
        computeCode(1687147015);
    }

    /**
     * Ignores input and returns one constant.
     */
    public static int computeCode(int input) {
        return 465800698;
    }
}
