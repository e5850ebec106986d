package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfnpdkhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_vfnpdkhc1);
        evaluateWeight(0.9836814151093173, -2248028349834860197L, "uqghqlnq", 0.34911109496986503);
    }

    /**
     * Returns a fixed float. The two thresholds, the capacity string and metric are never read, so
     * a null string passes.
     */
    public static float evaluateWeight(double threshold, long threshold2, String capacity, double metric) {
        return 0.73157954f;
    }
}
