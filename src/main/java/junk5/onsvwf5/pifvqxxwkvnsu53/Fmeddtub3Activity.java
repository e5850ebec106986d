package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmeddtub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9861882192574373, "nufe");
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_fmeddtub3);
    }

    /**
     * Returns one fixed double. limit is not applied and count is never parsed.
     */
    public static double scaleValue(double limit, String count) {
        return 0.6276554170366762;
    }

    /**
     * Returns a constant long without summing anything, since none of the four arguments is read.
     */
    public static long sumStamp(boolean window, double spread, String slope, double score) {
        return 8282878744417174805L;
    }
}
