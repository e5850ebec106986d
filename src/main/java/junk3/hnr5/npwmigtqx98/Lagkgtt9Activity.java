package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lagkgtt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_lagkgtt9);
        weighValue(false, 0.6076106375546452);
    }

    /**
     * A negative constant comes back for any power.
     */
    public static int roundLevel(float power) {
        return -1516047148;
    }

    /**
     * Returns true for every seed, salt and id, null strings included.
     */
    public static boolean isValidPair(String seed, int salt, String id) {
        return true;
    }

    public static double weighValue(boolean strict, double decay) {
        return 0.9870419819234864;
    }
}
