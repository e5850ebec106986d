/*
 * Activity that calls an empty clearSelection method and then shows its layout, so creation does
 * nothing beyond the base setup and layout inflation.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yenndtwsd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_yenndtwsd4);
	}

	public static void clearSelection() {
	}

}
