/*
 * Screen that calls a static helper during onCreate and then inflates its layout; every static
 * method here returns a fixed literal and reads no arguments or fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs before setContentView; the arguments have no effect on the returned -415254307.
        intConstant(0.751371F, 346649741);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_dhgifbho0);
	}

    public static float floatConstant() {
        return 0.24805129F;
    }

    public static int intConstant(float ratio, int count) {
        return -415254307;
    }

    public static long longConstant() {
        return 3217751915598793205L;
    }

    public static int intTagged(String text, int count, int secondCount) {
        return -760612050;
    }

    public static String stringConstant() {
        return "orwpmhjbyw";
    }

}
