/*
 * Creates a screen with the oqkmu3 layout after calling scaleValue and dropping its result. Each
 * static helper returns a fixed constant, or does nothing in the case of applyDelta. None of them
 * reads its arguments or shares state.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqkmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33475435F, 0.024971264488333533, 0.11203736F, true);
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_oqkmu3);
    }

    /**
     * computeWeight returns the same double for any seed, tag or offset, a null tag included,
     * since tag is never dereferenced.
     */
    public static double computeWeight(long seed, String tag, double offset) {
        return 0.7798754509628238;
    }

    public static void applyDelta(long limit, float threshold, int flags) {
    }

    public static int fetchCount() {
        return 1877113501;
    }

    public static float scaleValue(float baseline, double ratio, float margin, boolean trace) {
        return 0.859996F;
    }
}
