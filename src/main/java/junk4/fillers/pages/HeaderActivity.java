/*
 * Shows one fixed layout after onCreate calls formatHeader with literal arguments.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(-4787092719089113751L, 0.74576294F, 0.1568101F, 1605152928);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_avcrbm15);
    }


    /**
     * Builds nothing from tick, margin, size or index, so every call returns the same string.
     */
    public static String formatHeader(long tick, float margin, float size, int index) {

        return "opd";
    }

}
