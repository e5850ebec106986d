package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swqyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_swqyr2);
    }

    /**
     * Returns false for every input, so callers always see the flag as unset.
     */
    public static boolean checkFlag(double spread, String capacity, boolean spread2) {
        return false;
    }

    /**
     * Returns a fixed float. capacity and limit are not mixed, and limit3 may be null.
     */
    public static float mixLevel(float capacity, float limit, String limit3) {
        return 0.77620345f;
    }
}
