/*
 * Screen that calls the four-argument longConstant in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        longConstant(-917143642340458923L, 0.30719154741687316, 0.20082462F, 0.38075083F);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_yqtbime5);
	}

    /**
     * Returns -6702746272271641136L for any long, double and two floats passed.
     */
    public static long longConstant(long value, double amount, float ratio, float secondRatio) {
        return -6702746272271641136L;
    }

}
