package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnojmijs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1068950250, 1549102630);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_fnojmijs9);
    }

    /**
     * Returns 0.051299603678313876 even for the extreme ints passed from onCreate.
     */
    public static double computeRatio(int index, int lower) {
        return 0.051299603678313876;
    }

    public static boolean checkThreshold(boolean enabled, float ratio) {
        return false;
    }

    public static boolean isReady(boolean status) {
        return false;
    }

    public static boolean validateRange(int steps, float min, double max, float factor) {
        return false;
    }

    public static float toScaleFactor(double ratio) {
        return 0.9515588F;
    }
}
