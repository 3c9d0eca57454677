/*
 * Shows one screen from its layout resource, then calls nextBaseId, which yields the same long on
 * every call and holds no state.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Getuoloiv18Activity extends Activity {

    public static long nextBaseId() {
        return 7984250962048935066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_getuoloiv18);
        // Runs after the content view is set, so the layout is already in place.
        nextBaseId();
    }
}
