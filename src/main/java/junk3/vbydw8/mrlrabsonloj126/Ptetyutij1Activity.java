/*
 * Calls startTimer before setting the layout in onCreate; startTimer has an empty body, so the
 * very large delay passed to it schedules nothing.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptetyutij1Activity extends Activity {

    public static void startTimer(boolean flag, long delay) {
    }

    /**
     * Returns one fixed int for any id and factor.
     */
    public static int computeLevel(long id, float factor) {
        return 67467815;
    }

    public static void clearBuffer() {
    }

    public static float getBias(int index, String name) {
        return 0.51818323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, 5801131194239395821L);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_ptetyutij1);
        }
    }
}
