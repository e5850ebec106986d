package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpfogmvem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, false);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_mpfogmvem10);
    }

    public static double estimateLoad(long baseline, String seed, float quota, int margin) {
        return 0.8017276805866445;
    }

    /**
     * Has an empty body and stores no flag, so calling it has no effect.
     */
    public static void toggleFlag(boolean spread) {
    }

    public static float measureWeight(boolean margin, boolean baseline) {
        return 0.2181524f;
    }

    /**
     * Returns the same string regardless of the double, long or int passed in.
     */
    public static String formatKey(double count, long count2, int token) {
        return "idtri";
    }
}
