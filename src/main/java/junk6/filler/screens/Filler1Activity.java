/*
 * Screen that calls an empty two-argument static method in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        voidAction(0.28015762950021006, "hhjl");

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_pqxhfo1);
	}

    /**
     * The body is empty, so the double and string passed in have no effect.
     */
    public static void voidAction(double amount, String text) {}

}
