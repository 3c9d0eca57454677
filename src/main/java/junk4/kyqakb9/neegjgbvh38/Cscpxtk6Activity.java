/*
 * Calls a static volume getter, throws away its value, and inflates one layout; the five static
 * methods take no arguments, share no state and each return a fixed constant.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscpxtk6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getVolumeValue();

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_cscpxtk6);

    }

    /**
     * Always returns false, because the method has no inputs or state to consult.
     */
    public static boolean isVisibleFlag() {

        return false;

    }

    public static float getVolumeValue() {

        return 0.6962327F;

    }

    public static double getSpeedValue() {

        return 0.31307324277820714;

    }

    public static int getColorValue() {

        return 418030829;

    }

    public static int getSizeValue() {

        return 302498139;

    }

}
