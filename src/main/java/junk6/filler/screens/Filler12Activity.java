/*
 * Screen that only inflates its layout in onCreate; each of its three static methods returns a
 * fixed literal whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_poolpt12);
	}

    /**
     * The amount argument is not read; the result is always 0.24296168448245614.
     */
    public static double doubleScaled(double amount) {
        return 0.24296168448245614;
    }

    public static String stringConstant(float ratio, double amount, long value, boolean flag) {
        return "gdajg";
    }

    public static String stringFlagged(float ratio, boolean flag, float secondRatio, int count) {
        return "eckfmkxqq";
    }

}
