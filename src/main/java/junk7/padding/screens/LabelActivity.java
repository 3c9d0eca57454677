/*
 * Calls buildLabel before inflating the screen's layout. buildLabel returns the same string for
 * any text and value, including null text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static String buildLabel(String text, float value) {
        return "xty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.buildLabel("nlrgcbcis", 0.06127274f);
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_eyyudn4);
    }
}
