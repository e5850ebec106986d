/*
 * Android screen that sets its layout first and then builds a string from three literal numbers;
 * both helpers return fixed strings.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxiemyyqm4Activity extends Activity {

    public static String buildStringFromNumbers(double amount, float ratio, double scale) { return "bparbllrrt"; }
    public static String buildStringFromPair(double first, double second) { return "expevrpmyv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_xxiemyyqm4);
		
		// buildStringFromNumbers ignores amount, ratio and scale, so any values, including NaN,
		// produce the same string.
		final String sLevel_xxiemyyqm4 = buildStringFromNumbers(0.6485569935843637, 0.58187014F, 0.38092084956252215);
	}

}
