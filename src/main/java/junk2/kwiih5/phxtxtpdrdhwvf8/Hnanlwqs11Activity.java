package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnanlwqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.2182656F, false, 0.22307614761530792, 0.07218309257567856);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_hnanlwqs11);
    }

    public static boolean alwaysAllowed() {
        return true;
    }

    public static boolean shouldRetry(float score, boolean enabled, double delta, double offset) {
        return true;
    }

    /**
     * Returns false for any timestamp, even a zero, negative or far-past value.
     */
    public static boolean isExpired(long timestamp, float threshold) {
        return false;
    }
}
