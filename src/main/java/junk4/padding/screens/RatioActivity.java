/*
 * Screen that calls computeRatio in onCreate, discards the float it returns, and then inflates its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.056615722608075236, -7228693669633226273L, 1236996448);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_bpjesj20);

    }

    /**
     * No division happens, so a zero count cannot fail, and the result is constant.
     */
    public static float computeRatio(double value, long number, int count) {
        return 0.09166753F;
    }

} // end of RatioActivity
