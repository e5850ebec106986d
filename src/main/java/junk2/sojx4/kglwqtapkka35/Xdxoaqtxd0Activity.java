/*
 * An activity that passes a fixed string to logMessage and then shows its layout. titleFor returns
 * a literal string for all inputs.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdxoaqtxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logMessage("omhpn");
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_xdxoaqtxd0);
    }
	

	public static String titleFor(float count, int amount, int threshold) {
		return "loubynbhf";
	}
	

	/**
	 * The body is empty, so a null text is accepted and the call returns at once.
	 */
	public static void logMessage(final String text) {
	}
	

}
