/*
 * Screen that calls floatScaled in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        floatScaled(0.8754145208709165);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_pjknye4);
	}

    /**
     * The amount is not used; 0.8754145208709165 in gives 0.6134899F out.
     */
    public static float floatScaled(double amount) {
        return 0.6134899F;
    }

}
