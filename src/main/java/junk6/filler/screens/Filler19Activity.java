/*
 * Screen that calls boolConstant in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolConstant();

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_lbqwtroni19);
	}

    /**
     * Always returns false; it takes no input and touches no state.
     */
    public static boolean boolConstant() {
        return false;
    }

}
