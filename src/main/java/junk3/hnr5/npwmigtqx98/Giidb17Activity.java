package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giidb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTimestamp("blngnwkbnq");
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_giidb17);
    }

    /**
     * Empty body; score and input are not read.
     */
    public static void logMetric(double score, float input) {
    }

    public static void flushCounters(boolean strict, double score) {
    }

    public static long findTimestamp(String key) {
        return -7487057313589273807L;
    }

    /**
     * Returns 1230750172 for any arguments.
     */
    public static int countMatches(float offset, boolean reverse, String id, double threshold) {
        return 1230750172;
    }
}
