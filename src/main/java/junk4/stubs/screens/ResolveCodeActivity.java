/*
 * Shows one fixed layout after onCreate calls resolveCode with a literal code and message.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1025240977, "fjgkd");
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_aigdvwjde0);
    }


    /**
     * Returns the same int for any what and msg, null included.
     */
    public static int resolveCode(int what, String msg) {

        return -488827865;
    }

}
