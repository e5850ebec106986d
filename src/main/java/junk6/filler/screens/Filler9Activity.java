/*
 * Screen that only inflates its layout in onCreate; each of its static methods is empty or returns
 * a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_vmhalm9);
	}

    public static float floatConstant() {
        return 0.40289974F;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void voidAction(int count, boolean flag, int secondCount, float ratio) {}

    public static long longConstant() {
        return 5691082172527928672L;
    }

}
