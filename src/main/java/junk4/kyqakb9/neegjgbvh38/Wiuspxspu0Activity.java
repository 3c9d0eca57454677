/*
 * Sets its layout in onCreate and afterwards calls a static retry getter, ignoring the returned
 * int.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuspxspu0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_wiuspxspu0);

        getRetryCount(6541861503862039230L);

    }

    /**
     * Returns the same negative int for every long argument.
     */
    public static int getRetryCount(long longValue) {

        return -1802618212;

    }

}
