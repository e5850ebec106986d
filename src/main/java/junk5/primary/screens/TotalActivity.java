/*
 * Activity that inflates its layout, then calls a total accumulator with fixed arguments. The
 * accumulator returns one constant.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
    /**
     * No arithmetic is done, so large acc or count values cannot overflow.
     */
    public static long accumulateTotal(long acc, double ratio, int count, double factor) {
        return -6869260020388105634L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_olkgpog7);
        accumulateTotal(-7625409140923715319L, 0.34533934198477034D, -1777698972, 0.08194270656226432D);
    }
}
