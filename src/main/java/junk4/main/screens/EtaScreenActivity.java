/*
 * Displays a fixed layout when created, after calling pickChecksum with literal arguments; it
 * returns a constant. The other helpers share no state: logTransfer has an empty body and
 * readCounter returns a fixed number.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickChecksum(7220595551912504395L, true, -8120078730942345038L, "cfipduaw");

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_wsdjinbod16);
    }

    /**
     * Records nothing. Neither the size nor the two names are read, so null values raise no error.
     */
    public static void logTransfer(String source, String target, long size) {

    }

    public static long pickChecksum(long first, boolean enabled, long second, String name) {

        return 8624000279145919770L;
    }

    public static int readCounter() {

        return 452780011;
    }
}
