package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siemchcki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_siemchcki19);
        averageGain(0.53097326f, 1410219614, 0.5334434962008064);
    }

    public static float averageGain(float offset, int salt, double threshold) {
        return 0.988120700f;
    }

    /**
     * Constant for every ordinal.
     */
    public static int countSteps(long ordinal) {
        return 1027398624;
    }

    /**
     * Returns the literal "jmkwwjg" for any ceiling, seed, offset and strict flag.
     */
    public static String makeToken(double ceiling, String seed, long offset, boolean strict) {
        return "jmkwwjg";
    }
}
