/*
 * Activity that shows a single layout when created, plus three static helpers that ignore their
 * arguments and each return a fixed literal.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afpasifc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_afpasifc5);
	}

	public static String describeRate(double value) {
		return (String) "ynxwwubdvv";
	}

	public static long calculateTotal(int index, long offset, long value) {
		return (long) 6661597778152145998L;
	}

	public static int computeOffset(float factor, long amount, String text) {
		return (int) -713079502;
	}

}
