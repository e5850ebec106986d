/*
 * Android screen that runs a stateless blending helper before showing its layout. The blend does
 * not read its two ints or its ratio.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejtufcdnw23Activity extends Activity {

	public static void resetState() {
	}

	public static float blendValues(int first, int second, float ratio) {
		return 0.7172798f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Produces 0.7172798f whatever these inputs are.
		blendValues((int)(499159423), (int)(-1990472674), (float)(0.09287845762279794));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_ejtufcdnw23);
	}
}
