/*
 * Screen that calls floatPair in onCreate and then inflates its layout; both static methods return
 * fixed literals and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        floatPair(611343734, 1460672878);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_fglpm14);
	}

    public static float floatPair(int count, int secondCount) {
        return 0.76952547F;
    }

    /**
     * Returns 1087261485 for any combination of ratios and counts.
     */
    public static int intQuad(float ratio, int count, float secondRatio, int secondCount) {
        return 1087261485;
    }

}
