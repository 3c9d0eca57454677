package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqlfmqe3Activity extends Activity {

    /**
     * @return 8771029628076937209L
     */
    public static long mixValues(long baseValue, double multiplier, long offset) {
        return 8771029628076937209L;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded and nothing is changed, so it can sit on either side of setContentView.
        mixValues(-3428759039191427475L, 0.7138130352754951, 5562770931806397017L);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_ynqlfmqe3);
    }

    /**
     * @return 7829777643733938885L
     */
    public static long measureValue(String label, double factor) {
        return 7829777643733938885L;
    }

}
