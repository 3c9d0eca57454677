/*
 * Creates the activity by calling the base onCreate, then weighSample, which returns a constant,
 * then inflating its layout; there are no fields or shared state.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awstgvc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.9178596F, true, 0.5496458F);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_awstgvc16);
    }

    public static long weighSample(float factor, boolean flag, float scale) {
        return 2623625530469909113L;
    }
}
