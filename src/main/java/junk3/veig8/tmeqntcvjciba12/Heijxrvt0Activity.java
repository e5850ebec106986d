/*
 * Inflates its layout after calling fetchCount in onCreate. None of the other static helpers is
 * called on that path, and each helper returns one constant.
 */
package junk3.veig8.tmeqntcvjciba12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heijxrvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_veig8_tmeqntcvjciba12_activity_heijxrvt0);
    }

    /**
     * The value is never dereferenced, so null gives the same result as any string.
     */
    public static int hashKey(String value) {
        return 1005125901;
    }

    public static float measureWeight(int limit, boolean enabled, int bucket) {
        return 0.26647532F;
    }

    public static double scaleRatio(String label, float threshold, double base) {
        return 0.8684909695157959;
    }

    public static long fetchCount() {
        return 514574721423692985L;
    }
}
