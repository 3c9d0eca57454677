/*
 * Shows one fixed layout after onCreate calls hashLabel, whose result comes from no input.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("jgflbd", 0.8813315533180754);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_hffsau8);
    }


    /**
     * Any key, null included, and any ratio give the same long.
     */
    public static long hashLabel(String key, double ratio) {

        return -1676740125066402215L;
    }

}
