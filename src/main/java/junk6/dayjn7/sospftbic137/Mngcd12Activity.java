/*
 * Sets a fixed layout on creation, then calls mixSamples, which returns a constant long for any
 * inputs. The result is dropped, so the order of this call relative to setContentView does not
 * matter.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mngcd12Activity extends Activity {
    public static long mixSamples(float a, float b, int c) {
        return -2736943970677701494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_mngcd12);
        mixSamples(0.5336597f, 0.74087876f, -617774621);
    }
}
