package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuakyf5Activity extends Activity {

    /**
     * Always true; it reads no state, so it gives the same answer before onCreate.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_xuakyf5);
    }

}
