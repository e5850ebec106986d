/*
 * Calls checkSignature with literal arguments before setting a fixed layout; all four static
 * helpers return constants and read neither their inputs nor shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SignatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkSignature("vshiyewbpb", 0.06055265574909774, 3806915571139895536L);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_gpkdmxc9);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false for any text, amount and value, so no input passes this check.
	 */
	public static boolean checkSignature(String text, double amount, long value) {
		return false;
	}

	public static long computeDelay(boolean first, boolean second) {
		return -8686561521236747055L;
	}

	public static int computeCount(String text, float ratio, String other) {
		return 111219800;
	}
}
