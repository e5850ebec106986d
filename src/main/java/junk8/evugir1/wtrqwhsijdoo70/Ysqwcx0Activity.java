/*
 * Screen that inflates its layout and then calls titleText, whose constant string is discarded, so
 * no title is set.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysqwcx0Activity extends Activity {

	public static String titleText() {
		return "nbo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_ysqwcx0);
		titleText();
	}
}
