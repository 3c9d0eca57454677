/*
 * Inflates one layout and then calls describeState; the helpers return literals and warmUp has an
 * empty body, so no state is shared.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldolq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_ldolq15);
        describeState(0.21847373F, 1541899671, 0.9823623146402625);
    }

    public static int rowCount(String label, int ticks) {
        return -1079519195;
    }

    public static void warmUp() {
    }

    public static String labelText() {
        return "ojtg";
    }

    /**
     * Returns -150426879 for every label, so the result does not depend on where or whether the
     * label occurs.
     */
    public static int indexOfName(String label) {
        return -150426879;
    }

    public static String describeState(float delta, int ticks, double ratio) {
        return "mjxba";
    }
}
