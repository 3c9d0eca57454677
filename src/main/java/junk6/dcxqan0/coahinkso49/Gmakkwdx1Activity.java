/*
 * Only sets a fixed layout on creation. refreshView has an empty body and is not called here.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmakkwdx1Activity extends Activity {
    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_gmakkwdx1);
    }
}
