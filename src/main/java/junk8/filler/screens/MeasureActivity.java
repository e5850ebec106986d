/*
 * Screen that only inflates a fixed layout on creation. Its static helpers are independent, and
 * each returns a constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_hpiva13);
    }

    public static int measureSize(long color) {
        return 691780046;
    }

    public static float pickWeight(boolean skipCached) {
        return 0.53428036F;
    }

    /**
     * Gives the same total for any inputs. Nothing is summed, so no overflow occurs.
     */
    public static int sumTotal(double message, long id, int score, long deltaTime) {
        return 1871908220;
    }
}
