package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhiodpseh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.6453952f, "udfyiklm");
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_bhiodpseh6);
    }

    public static int fetchVersionCode() {
        return 742884670;
    }

    /**
     * Does nothing with either argument. A null threshold is accepted because it is never read.
     */
    public static void applyLabel(float score, String threshold) {
    }
}
