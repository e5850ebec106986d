package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyufib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_dyufib0);
    }

    public static float loadWeight() {
        return 0.95133150f;
    }

    /**
     * Returns the same double for any input, weight and length.
     */
    public static double applyBias(double input, float weight, int length) {
        return 0.3844526582051181;
    }

    public static double mapIndex(int offset) {
        return 0.9750700170329668;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }
}
