/*
 * Shows one fixed layout when the activity is created. The helper called just before does not
 * change anything; it only returns a constant and touches no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_aljtagnlg4);
    }

    public static double sampleRate() {

        return 0.8574142274224279;
    }
}
