/*
 * Screen that calls boolConstant in onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolConstant(-2045537221, 0.778547F, 679510227305946969L, 380184064);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_bmsur8);
	}

    /**
     * Returns false for every combination of counts, ratio and value.
     */
    public static boolean boolConstant(int count, float ratio, long value, int secondCount) {
        return false;
    }

}
