/*
 * Screen that calls keyName and then inflates its layout; keyName returns a literal that is not
 * passed to useKey, whose body is empty.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngbmpk12Activity extends Activity {

	public static String keyName() {
		return "dukenoep";
	}

	public static void useKey(String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyName();
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_ngbmpk12);
	}
}
