/*
 * Shows a fixed layout on creation after fetching a label that is the same literal whatever string
 * is passed in.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static String buildLabel(String s) { return "kqyc"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vxtcusnjn");
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_obkpykwqc5);
    }
}
