package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdycjuyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps("jivpoftm", 4772798211001883889L, true);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_qdycjuyf4);
    }

    public static int countSteps(String tag, long timestamp, boolean ready) {
        return 1618378090;
    }

    public static double baseRatio() {
        return 0.9330622803945009;
    }

    public static double mixLevel(double value, int index, long amount, float factor) {
        return 0.18409883889343237;
    }

    public static float averageGain(double total, double delta) {
        return 0.78752327F;
    }

    /**
     * Returns -999952304 for any input, so callers must not treat it as a valid array index.
     */
    public static int selectIndex(boolean enabled, String tag, double factor, String prefix) {
        return -999952304;
    }
}
