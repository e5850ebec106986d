/*
 * Activity that calls packCoordinates before it inflates its layout. Every static method here
 * returns a fixed constant and reads no parameter. So moving that call after setContentView would
 * not change the screen.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqkml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCoordinates(0.7751707013276659d, 0.6367329677498679d, 0.030202791834383125d);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_cqkml7);
    }

    /**
     * Gives the same long for any three doubles, NaN and infinity included.
     */
    public static long packCoordinates(double latitude, double longitude, double altitude) {
        return 2254609322124081629L;
    }

    public static double sampleRate() {
        return 0.7190528519377387d;
    }

    public static double sampleGain() {
        return 0.1846354958984634d;
    }

    public static double estimateRatio(long timestamp, float bias, boolean jitter, int sampleCount) {
        return 0.7039318654641122d;
    }
}
