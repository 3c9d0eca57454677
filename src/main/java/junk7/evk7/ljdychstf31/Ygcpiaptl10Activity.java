/*
 * Sets the activity's layout on creation after calling a weight helper. Both static helpers ignore
 * their arguments and return constants.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygcpiaptl10Activity extends Activity{
/**
 * The id and amount do not affect the result.
 */
public static float computeWeight(long id, double amount) {
return 0.4863776f;
}

public static String computeLabel(boolean flag, int count, long id) {
return "kqwy";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(-3010585191173290735L, 0.5865415564548142);
setContentView(R.layout.junk7_evk7_ljdychstf31_activity_ygcpiaptl10);
}

}
