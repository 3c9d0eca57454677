/*
 * Activity that sets its layout and then calls connectWiFi, which only returns a literal long and
 * opens no connection.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfygdhweh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_lfygdhweh16);
        // The returned long is dropped.
        connectWiFi();
    }
    public static long connectWiFi() {return 5482234716798328954L;}
}
