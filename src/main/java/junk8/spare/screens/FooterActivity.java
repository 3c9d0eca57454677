/*
 * Shows a fixed layout on creation after building a footer whose text is dropped; footer, caption
 * and header each return one fixed literal, whatever flag, time or offset is passed.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

    public static String getFooter(boolean flag, long y, float c) { return "hvkj"; }

    public static String getCaption() { return "yunenrp"; }

    public static String getHeader(long ms, boolean flag, int offset) { return "ewhsdhbhpy"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(true, -103240301228775990L, 0.09160936F);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_iwfhx21);
    }
}
