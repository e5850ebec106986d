/*
 * Checks isPositive on a literal ratio, then displays a fixed layout; both predicates here return
 * false for every input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.31048775f);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_wqppmrl19);
	}

	public static boolean isPositive(float ratio) {
		return false;
	}

	/**
	 * Null text is accepted without error, since it is never read.
	 */
	public static boolean isAccepted(int first, int second, String text, double amount) {
		return false;
	}
}
