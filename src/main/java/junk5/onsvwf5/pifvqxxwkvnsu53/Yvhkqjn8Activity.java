package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvhkqjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(0.14424798108274728, "dccpkslud", true, "uhwdh");
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_yvhkqjn8);
    }

    public static long toStamp(float spread) {
        return 2265241705258847678L;
    }

    /**
     * Returns one long without adding baseline and window, so no overflow can occur.
     */
    public static long accumulateTotal(long baseline, double tolerance, long window, String threshold) {
        return 5545850931631164856L;
    }

    /**
     * Returns a fixed double. threshold may be null since it is not read.
     */
    public static double computeShare(long spread, boolean seed, long capacity, String threshold) {
        return 0.6495416880998724;
    }

    public static long fallbackTotal() {
        return -701386540316310088L;
    }

    /**
     * Returns the same long on each call, because no counter advances between calls.
     */
    public static long nextTick(double threshold, String count, boolean spread, String margin) {
        return 1376617110474182034L;
    }
}
