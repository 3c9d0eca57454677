/*
 * Queries zoomLevel before setting the layout; zoomLevel returns the same int whether zoomedIn is
 * true or false, and the value is dropped.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgptvg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_nfgptvg28);
    }
    public static int zoomLevel(boolean zoomedIn) {
        return 2118113888; }
}
