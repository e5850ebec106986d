/*
 * Shows a fixed layout, then calls isBalanced with literal values; isBalanced returns true
 * whatever count, longs and flag it receives.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_hxlgprl13);
		isBalanced(-138243759, -3193884593205895265L, 6193642072489431884L, true);
	}

	public static boolean isBalanced(int count, long first, long second, boolean flag) {
		return true;
	}
}
