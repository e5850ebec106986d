/*
 * Calls deriveScore with literal arguments and drops its result, then sets the sthxne0 layout. The
 * five static helpers share no fields. Each returns a fixed value of its declared type, so call
 * order does not matter.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sthxne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(true, -1393633368, 0.12166941F, 0.09684697380757823);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_sthxne0);
    }

    public static double convertRate(float margin) {
        return 0.4160772101195833;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * stampEvent reads no clock and no argument, so divisor may be zero without any division
     * taking place.
     */
    public static long stampEvent(double divisor, String buffer, int factor, boolean min) {
        return -2368135349163817902L;
    }

    public static double deriveScore(boolean strict, int timeout, float limit, double extra) {
        return 0.646114130597981;
    }

    /**
     * readSlot returns the same long for any window, null included.
     */
    public static long readSlot(String window, int timeout, int extra) {
        return 4661374195068369704L;
    }
}
