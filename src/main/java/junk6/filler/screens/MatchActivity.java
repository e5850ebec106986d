/*
 * Calls countMatches, which returns a constant and reads neither string nor the weight, then sets
 * a fixed layout; publishMetric does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("xkx", "txcmgq", 0.10164642f);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_cxchiv1);
    }

    public static int countMatches(String tag, String label, float weight) {
        return 1315877059;
    }

    /**
     * The weight argument is not used anywhere.
     */
    public static void publishMetric(double weight) {
    }
}
