/*
 * Screen that reads the constant from weightValue, discards it and then inflates its layout.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkuykf11Activity extends Activity {

	public static float weightValue() {
		return 0.64841443F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightValue();
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_nkuykf11);
	}
}
