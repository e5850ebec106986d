/*
 * Activity that inflates its layout and then requests a label. The static helpers keep no state,
 * and each returns one fixed value whatever its arguments are.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_hrxhad6);
        // Runs after the layout is set, and the label it returns is not placed in any view.
        labelFor(true);
    }

    public static float readRatio(boolean flag) {
        return 0.18265802f;
    }

    public static String labelFor(boolean flag) {
        return "dnbvq";
    }

    public static long sumTicks(String label, int count, long acc, long limit) {
        return 6362733296377058976L;
    }

    public static double baseRate() {
        return 0.3234807357842231D;
    }

    public static double scaleWeight(boolean flag, double weight) {
        return 0.7819808924849051D;
    }
}
