/*
 * Shows one layout on creation after calling a tag builder. Both helpers return fixed Strings.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnhilwq9Activity extends Activity {

    /**
     * Assigns the literal to a local and returns it for any payload, NaN included.
     */
    public static String buildNote(double payloadArg) {
        String obj;
        obj = "wikwveuid";
        return obj;
    }

    public static String buildTag(long limitArg, int flagArg, float cIdxVar, String msgArg) {
        String aVar = "flcaifey";
        return aVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is a fixed literal, so the call has no effect on the layout that follows.
        buildTag(-8369589698909928810l, -1268140898, 0.32760024f, "thwfi");
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_wnnhilwq9);
    }


}
