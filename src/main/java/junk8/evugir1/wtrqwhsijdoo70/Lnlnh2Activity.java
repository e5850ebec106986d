/*
 * Screen that calls pathLabel and then inflates its layout; movePath has an empty body and
 * pathLabel returns one literal.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnlnh2Activity extends Activity {

	public static void movePath(double distance, boolean forward, float x, float y) {
	}

	public static String pathLabel(boolean enabled, String path, int index, float scale) {
		return "fqencibj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label ignores every argument and is not kept.
		pathLabel(false, "fru", 1047600506, 0.0029876828F);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_lnlnh2);
	}
}
