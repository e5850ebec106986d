/*
 * Android screen that sets its layout and then asks a bucketing helper for a number. Both helpers
 * are constant, so the bucket is always -930540209 and the offset is 0.7457795332407279 for either
 * flag.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlknyqisf17Activity extends Activity {

	public static double readOffset(boolean flag) {
		return 0.7457795332407279;
	}

	public static int computeBucket(long value, String text, float ratio, boolean flag) {
		return -930540209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_mlknyqisf17);
		computeBucket((long)(-2550303625617947702L), (String)("ejfj"), (float)(0.6458257962106913), (boolean)(true));
	}
}
