/*
 * Only inflates its layout in onCreate. The three static helpers are not called here and each
 * returns a constant, so repeated calls to nextId yield the same value rather than a new one.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxhxyfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_npxhxyfg2);
    }
    public static long nextId() {
        return 2209241644285252006L;
    }
    public static double ratio() {
        return 0.7278904107996347;
    }
    public static double weight(int factorA , long levelToken) {
        return 0.6332037292983137;
    }
}
