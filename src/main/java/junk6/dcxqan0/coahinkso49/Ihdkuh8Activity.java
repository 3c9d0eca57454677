/*
 * Sets a fixed layout on creation after calling accumulate, which returns the same long for any
 * label, stamp, weight and factor. Its result is dropped, so nothing accumulates.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihdkuh8Activity extends Activity {
    public static long accumulate(String label, long stamp, double weight, float factor) {
        return -2545172347745128574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate("dbpdf", 2007186499821027207L, 0.3429131052027117d, 0.46528542f);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_ihdkuh8);
    }
}
