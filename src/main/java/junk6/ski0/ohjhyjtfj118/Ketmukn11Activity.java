/*
 * Shows its layout on creation after calling a header builder. The helpers return fixed Strings or
 * a fixed boolean.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ketmukn11Activity extends Activity {

    public static boolean checkLimit(float scaleArg, double levelArg) {
        boolean checkVar = true;
        return checkVar;
    }

    /**
     * Assigns the literal to a local and returns it; there is no branch, so no call can produce
     * another value.
     */
    public static String buildHeader() {
        String obj;
        obj = "nme";
        return obj;
    }

    public static String buildFooter(String sizeArg, int infoArg, long cursorArg) {
        String dVar = "xxqgwkc";
        return dVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header is a fixed literal, so the layout set next is the same whatever this call
        // returns.
        buildHeader();
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_ketmukn11);
    }


}
