package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olffnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_olffnc10);
        computeIndex(0.9501867f, -1372298049, 0.8968329771946808, 0.5032711485349157);
    }

    public static float deriveScale(long stamp) {
        return 0.61186403f;
    }

    /**
     * Empty body, so no range is adjusted.
     */
    public static void adjustRange(double threshold, double decay, boolean strict, float input) {
    }

    /**
     * True for any strict flag and mask.
     */
    public static boolean allowsChange(boolean strict, int mask) {
        return true;
    }

    public static void recordLabel(String id, double decay) {
    }

    public static int computeIndex(float rate, int length, double ceiling, double threshold) {
        return 1168198193;
    }
}
