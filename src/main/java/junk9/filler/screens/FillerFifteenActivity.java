/*
 * Inflates one layout on creation after a call to logEvent; both static methods have empty bodies,
 * so nothing is logged or offset and neither reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-970446141, "xcs");
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_gnyenjga15);
    }

    public static void applyOffset(double base, int mode) {
    }
    public static void logEvent(int seed, String size) {
    }
}
