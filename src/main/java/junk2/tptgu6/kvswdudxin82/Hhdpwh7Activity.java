/*
 * Shows one screen: base setup, then a ratio helper whose float is discarded, then layout
 * inflation.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhdpwh7Activity extends Activity {

    /**
     * Both flags and the stamp are ignored; each call returns the same float.
     */
    public static float pickRatio( boolean flag, boolean flag2, long stamp ){
        float result = 0.9388679f;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio( true, false, -2685776294661999629L );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_hhdpwh7);
    }
}
