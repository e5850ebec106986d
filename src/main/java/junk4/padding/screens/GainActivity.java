/*
 * Screen that calls adjustGain during onCreate, ignores the float it returns, and then inflates
 * its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-176035172, 0.10827035F);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_iiogbdia21);

    }

    /**
     * Neither count nor factor is used, so the result is the same constant for all inputs.
     */
    public static float adjustGain(int count, float factor) {
        return 0.8196062F;
    }

} // end of GainActivity
