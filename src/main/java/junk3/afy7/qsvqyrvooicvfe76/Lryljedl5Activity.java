/*
 * Android screen that computes a float from fixed inputs before inflating its layout; its three
 * helpers each return a literal constant.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lryljedl5Activity extends Activity {

    public static float computeFloatFromMixed(float ratio, boolean enabled, long id, float scale) { return 0.61347824F; }
    public static double computeDoubleFromStrings(String first, String second) { return 0.302301384506111; }
    public static float fetchDefaultFloat() { return 0.7870872F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloatFromMixed ignores ratio, enabled, id and scale, so this yields 0.61347824F;
		// passing false for enabled would give the same value.
		final float fLevel_lryljedl5 = computeFloatFromMixed(0.82897824F, true, -185996645398717188L, 0.6287535F);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_lryljedl5);
	}

}
