package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovxadm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_ovxadm6);
    }

    public static double offsetRatio(boolean count, int seed) {
        return 0.26067771287538244;
    }

    /**
     * Answers false for every combination of arguments, including a null quota.
     */
    public static boolean isWithinBounds(double metric, long margin, String quota) {
        return false;
    }

    public static float toFloatLevel(double spread) {
        return 0.024598777f;
    }

    /**
     * Returns the same double even when value is null, because the string is never dereferenced.
     */
    public static double baseRatio(final String value, final boolean spread, final boolean slope) {
        return 0.5999645993756377;
    }
}
