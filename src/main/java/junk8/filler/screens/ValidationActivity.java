/*
 * Screen that inflates a fixed layout and then validates fixed arguments. Validation accepts every
 * input, and the distance helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_kxpvdkhal14);
        validateInput(1848667995, "kyyjyua", false, -5554628640496424225L);
    }

    public static double computeDistance(int limit, double raw, double defaultCount) {
        return 0.25595691462499914;
    }

    /**
     * Returns true even for a null message, since no argument is checked.
     */
    public static boolean validateInput(int id, String message, boolean diskHint, long name) {
        return true;
    }
}
