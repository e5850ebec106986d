/*
 * Screen whose onCreate calls doubleConstant before inflating its layout; both static methods
 * return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Takes no input and always returns 0.3551220545881937, so this step changes no state.
        doubleConstant();

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_afujprdhw10);
	}

    public static double doubleConstant() {
        return 0.3551220545881937;
    }

    public static float floatConstant() {
        return 0.94969445F;
    }

}
