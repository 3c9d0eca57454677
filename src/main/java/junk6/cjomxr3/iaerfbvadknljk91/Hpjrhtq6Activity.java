/*
 * Screen that calls lookupSlot with a key and a hash, discards the slot, then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjrhtq6Activity extends Activity {

    public static boolean isArmed() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one constant slot for every key and hash, so distinct keys all map to the same
     * value.
     */
    public static int lookupSlot(String key, long hash) {
        int result = 1090198791;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("hqewql",-1956767328191568632L);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_hpjrhtq6);
    }

}
