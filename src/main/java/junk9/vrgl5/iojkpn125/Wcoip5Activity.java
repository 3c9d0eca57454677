/*
 * Calls getExportSize before super.onCreate and drops the long. It then shows a fixed layout.
 * flushExport has an empty body.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcoip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getExportSize();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_wcoip5);

    }
    /**
     * Does nothing when called.
     */
    public static void flushExport(){

    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getExportSize(){
        return -3264941497229664885L;
    }
}
