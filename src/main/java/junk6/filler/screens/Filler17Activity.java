/*
 * Screen that calls the empty voidAction in onCreate and then inflates its layout; doubleLabeled
 * returns a literal regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        voidAction();

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_kphsyoyjg17);
	}

    /**
     * Null text is accepted; the result is 0.4574241925197122.
     */
    public static double doubleLabeled(String text, int count) {
        return 0.4574241925197122;
    }

    public static void voidAction() {}

}
