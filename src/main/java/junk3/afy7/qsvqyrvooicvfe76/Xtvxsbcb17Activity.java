/*
 * Android screen that computes a long from literal numbers before inflating its layout;
 * applyFloatSetting has an empty body.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtvxsbcb17Activity extends Activity {

    public static void applyFloatSetting(float ratio) {}
    public static long computeLongFromNumbers(int count, float ratio, float scale) { return 6820167652195021028L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLongFromNumbers returns 6820167652195021028L regardless of count, ratio or scale.
		final long lLevel_xtvxsbcb17 = computeLongFromNumbers(-1294309923, 0.94108737F, 0.18337119F);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_xtvxsbcb17);
	}

}
