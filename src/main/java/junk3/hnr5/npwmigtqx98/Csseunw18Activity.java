package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csseunw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_csseunw18);
        measureSpan(0.05037713774087538, 846192624, false, 0.07404032128962101);
    }

    /**
     * Ignores all four arguments.
     */
    public static float measureSpan(double offset, int salt, boolean strict, double threshold) {
        return 0.919515550f;
    }
}
