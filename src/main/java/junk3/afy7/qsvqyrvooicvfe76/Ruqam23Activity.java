/*
 * Android screen that computes an int from four literal inputs before inflating its layout.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruqam23Activity extends Activity {

    public static int computeIntFromMixed(int count, float ratio, String text, float scale) { return 2041752103; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeIntFromMixed ignores every argument and returns 2041752103.
		final int iLevel_ruqam23 = computeIntFromMixed(28525256, 0.39647537F, "accf", 0.53807217F);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_ruqam23);
	}

}
