/*
 * An activity that calls makeCode with a fixed long, discards the string it yields, and then sets
 * its content view; makeCode returns one literal for any input.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgsslv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgsslv0Activity.makeCode(5130271867446890116L);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_wgsslv0);
    }

    public static java.lang.String makeCode(long longIn) {
        return "eaprmjjb";
    }
}
