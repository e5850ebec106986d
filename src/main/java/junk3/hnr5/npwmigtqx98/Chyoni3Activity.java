package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chyoni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6267991084018609, 481778430);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_chyoni3);
    }

    /**
     * Always false, whatever pivot and salt are.
     */
    public static boolean checkThreshold(double pivot, int salt) {
        return false;
    }

    public static float computeOffset(double pivot, float weight, boolean strict) {
        return 0.7400544f;
    }
}
