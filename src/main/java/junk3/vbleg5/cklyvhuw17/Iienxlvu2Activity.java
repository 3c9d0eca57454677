/*
 * Activity that calls scaleIndex with a literal int before inflating its layout; scaleIndex
 * returns one fixed int for any input, and storeSample has an empty body.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iienxlvu2Activity extends Activity {
    public static void storeSample(long feedback, double vegetation, float clarity, long electricity) {}
    public static int scaleIndex(int railroad) { return 635935739;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1561158342);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_iienxlvu2);
    }
}
