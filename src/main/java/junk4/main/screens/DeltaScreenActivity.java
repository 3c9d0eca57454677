/*
 * Shows a fixed layout once created, after a getLabel call that changes no state. The helpers read
 * none of their parameters, and each returns a constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_umvvyjgkx11);
    }

    public static long sumWeights(int count, boolean enabled, float weight) {

        return 7655764379998095183L;
    }

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isVisible(int index) {

        return false;
    }

    public static String getLabel() {

        return "qbdwmyiyt";
    }

    /**
     * The result stays negative whatever factor or flag is passed.
     */
    public static int countItems(float factor, boolean enabled) {

        return -2115450193;
    }
}
