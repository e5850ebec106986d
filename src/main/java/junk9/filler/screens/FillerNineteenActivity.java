/*
 * Inflates one layout on creation after calling getRate, whose result is dropped; the three static
 * methods hold no state and each returns a fixed constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_rbppsuksu19);
    }

    public static double getRate() {
        return 0.8065742127393671;
    }
    public static long getWindowLength() {
        return 7992575520442093534L;
    }
    /**
     * Returns 0.9481515420971339 whatever the scale, message, threshold or hint; a null message is
     * never dereferenced.
     */
    public static double computeBias(float scale, String message, double threshold, long hint) {
        return 0.9481515420971339;
    }
}
