/*
 * Screen that calls codeOf, which returns one constant int for any name, and then inflates its
 * layout; the code is not kept.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irfmwk5Activity extends Activity {

	public static int codeOf(String name) {
		return -1818938750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeOf("qsqvk");
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_irfmwk5);
	}
}
