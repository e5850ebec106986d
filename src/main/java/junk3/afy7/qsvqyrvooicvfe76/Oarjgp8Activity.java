/*
 * Android screen that computes a double from a literal long and then shows its layout;
 * computeDoubleFromLong returns 0.5328061682916544 whatever id it gets.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oarjgp8Activity extends Activity {

    public static double computeDoubleFromLong(long id) { return 0.5328061682916544; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double dLevel_oarjgp8 = computeDoubleFromLong(6077021195407528519L);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_oarjgp8);
	}

}
