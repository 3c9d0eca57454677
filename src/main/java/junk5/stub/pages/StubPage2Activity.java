/*
 * Calls runNoop, whose body is empty, and then inflates its layout. computeCode returns a fixed
 * int, and checkFlag returns false for any text, seed and amount.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk5_at2_rufqw10_activity_jbqho2);
    }

    public static int computeCode() {
        return -150596022;
    }

    public static boolean checkFlag(String text, long seed, double amount) {
        return false;
    }

    public static void runNoop() {
    }
}
