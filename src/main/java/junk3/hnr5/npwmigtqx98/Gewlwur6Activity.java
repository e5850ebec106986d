package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gewlwur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(7414071511649418883L, 0.17938492005612938, "orbohu", 0.757008f);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_gewlwur6);
    }

    public static float clampLevel(double ceiling) {
        return 0.31937283f;
    }

    /**
     * Returns the literal "yrnjafof" regardless of seed, threshold, key or input, even for a null
     * key.
     */
    public static String formatLabel(long seed, double threshold, String key, float input) {
        return "yrnjafof";
    }

    public static int shiftCode(int seed, float input) {
        return 1603088247;
    }

    /**
     * pickSeed and mixValues each return one fixed long, unaffected by the seed passed in.
     */
    public static long pickSeed(long seed, float offset, long stamp, boolean reverse) {
        return -8212974238329318227L;
    }

    public static long mixValues(float offset, long seed, float input, boolean reverse) {
        return -664353361805358224L;
    }
}
