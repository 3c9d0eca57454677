/*
 * Shows one screen from its layout resource, then calls ownerLabel, which returns the same fixed
 * string every time and holds no state.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wunbpp6Activity extends Activity {

    public static String ownerLabel() {
        return "wfxjkpms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_wunbpp6);
        ownerLabel();
    }
}
