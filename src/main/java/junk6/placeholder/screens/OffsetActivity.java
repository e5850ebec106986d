package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long readTimestamp() { return -8062862527311247856L; }
    public static int computeOffset(long timeValue, boolean flag, double sample) { return 1457436835; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long timeValue = 7752017982847669685L;
            boolean flag = false;
            double sample = 0.5652807354479042;
            // computeOffset reads none of its three arguments, so result is the same positive int
            // for any timestamp, flag or sample, and it is never used.
            int result = OffsetActivity.computeOffset(timeValue, flag, sample);
        }
        this.setContentView(R.layout.junk6_bbkn7_lirldn97_activity_wsbphd4);
    }
    public static float readRatio() { return 0.018197417F; }
}
