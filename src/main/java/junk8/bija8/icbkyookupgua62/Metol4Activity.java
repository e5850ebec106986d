/*
 * Screen that calls storeRange and then inflates its layout; storeRange has an empty body and
 * deriveKey returns a constant.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Metol4Activity extends Activity {

	public static void storeRange(String name, String label, long start, long end) {
	}

	public static long deriveKey(long seed, boolean enabled, String text) {
		return 3707554330925530903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// storeRange does nothing with these values, so no range is stored.
		storeRange("lvyjfcg", "cmto", 4951502419985032545L, 7414008251053406859L);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_metol4);
	}
}
