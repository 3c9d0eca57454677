/*
 * An Activity that only sets its layout in onCreate, without calling any of its static methods.
 * computeScale and computeLong return constants whatever their arguments, while runTask,
 * runTaskAlt and runTaskSecond have empty bodies.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puflpb22Activity extends Activity {
    public static void runTask(double value) {
    }

    public static float computeScale(int count, int otherCount, long number) {
        return 0.6014294f;
    }

    public static long computeLong(int count, int otherCount, float factor, String text) {
        return 3766199388212504535L;
    }

    public static void runTaskAlt(float factor, boolean flag, String text, long number) {
    }

    public static void runTaskSecond() {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, with no other setup in between.
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_puflpb22);
    }
}
