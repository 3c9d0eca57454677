/*
 * Inflates one layout after calling kindFor, whose string result is discarded.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxqtp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindFor(true);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_lxqtp18);

    }

    /**
     * The same string comes back for true and false.
     */
    public static String kindFor(boolean input) {
        return "bmvlkcxr";
    }

}
