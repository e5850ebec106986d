/*
 * Android screen that looks up an index for a double and a string, keeps no result, and then sets
 * its layout. The limit, blend and lookup helpers all return constants.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yftdqfq24Activity extends Activity {

	public static int getLimit() {
		return 164860778;
	}

	public static float readBlend(boolean flag, float ratio) {
		return 0.17700827f;
	}

	public static int lookupIndex(double amount, String text) {
		return -1474967263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex((double)(0.6578149191183494), (String)("wkvhlfykol"));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_yftdqfq24);
	}
}
