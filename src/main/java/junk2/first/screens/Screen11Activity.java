/*
 * An Android activity whose onCreate calls estimateCost before setting its content view. Each
 * static helper either returns a literal or does nothing, so none depends on input or on earlier
 * calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {

    public static int countItems() {
        return 1608459482;
    }

    public static void resetState() {
    }

    /**
     * Neither string is read, so null or empty units and currencies give the same result.
     */
    public static double estimateCost(int units, String unit, String currency) {
        return 0.2885405278651656;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1226324014, "muqywc", "xxgjyj");
        setContentView(R.layout.junk2_dk7_dmbph90_activity_rufpu11);
    }
}
