/*
 * Activity that calls a static helper before inflating its layout; the helper returns the same
 * double whatever its arguments.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnpirlfj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call does not change the screen.
		scaleFactor("elxsmmwdb", (boolean) false, (float) 0.81154007);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_bnpirlfj9);
	}

	public static double scaleFactor(String username, boolean tag, float factor) {
		return (double) 0.00064832588528696;
	}

}
