/*
 * Calls computeToken with a flag, a string and a float and discards the long. It then runs the
 * framework setup and shows its layout.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypxgpqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = true ;
        String text = "oigrv";
        float value = 0.62447244F ;
        computeToken(flag, text, value);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_ypxgpqt0);

    }
    /**
     * Returns the same long on every call, so two calls with different text yield equal tokens.
     */
    public static long computeToken(boolean flag, String text, float value){
        return 3934704174367649553L;
    }
}
