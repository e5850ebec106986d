/*
 * Screen that calls an empty static method in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        voidAction();

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_xnlrjtfb11);
	}

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void voidAction() {}

}
