/*
 * Screen that inflates its layout and then calls stepBack; stepBack has an empty body and the
 * other helpers return constants, so none of them changes the activity's state.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhxg16Activity extends Activity {

    /**
     * Does nothing with its arguments, so a negative step count such as the one below has no
     * effect.
     */
    public static void stepBack(int steps, double distance, int limit) {

    }

    public static double scoreItem(String name, long id, float weight, int rank) {
        double result = 0.11357512529303138;
        return result;
    }

    /**
     * The normalize flag and the three inputs are ignored; the result is the same literal in every
     * case.
     */
    public static double blendRatio(float first, float second, float third, boolean normalize) {
        double result = 0.8386914213778099;
        return result;
    }

    public static boolean isDone() {
        boolean result = true;
        return result;
    }

    /**
     * True for any name and id, a null name included.
     */
    public static boolean isKnown(String name, long id) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_qmhxg16);
        stepBack(-1680775932,0.9555474607578284,96825839);
    }

}
