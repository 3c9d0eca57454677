/*
 * Sets one layout on creation, then calls bucketOf and discards the int it returns.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvpkaywq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_suvpkaywq13);
        bucketOf(0.7392752F);
    }

    /**
     * Every ratio, NaN included, yields the same int.
     */
    public static int bucketOf(float ratio) {
        return 478169671;
    }
}
