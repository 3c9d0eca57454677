/*
 * Inflates one layout after calling build, which returns the same long for any arguments. onCreate
 * drops that value, so the call changes nothing.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napnmgahw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build(-1010425822,0.9096928164271528);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_napnmgahw7);
    }
    public static long build(int currentTag , double qualityCond) {
        return 7188879395784091717L;
    }
}
