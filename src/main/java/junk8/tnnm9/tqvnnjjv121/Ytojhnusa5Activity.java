/*
 * Sets a fixed layout as the screen's content, then calls getCaption, which returns the same
 * literal string every time.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytojhnusa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_ytojhnusa5);
        getCaption();
    }
    public static String getCaption(){
        return "ktscfxhn";
    }
}
