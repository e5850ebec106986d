/*
 * Inflates one layout on creation after calling getCaption; both static methods return fixed
 * strings, and the caption is not set on any view here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_trgcn13);
    }

    public static String getCaption() {
        return "udpfjmc";
    }
    /**
     * Returns "xvysbdpukh" for any attempt, weight, level or seed, null seed included.
     */
    public static String buildMessage(int attempt, double weight, boolean level, String seed) {
        return "xvysbdpukh";
    }
}
