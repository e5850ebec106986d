/*
 * Shows one screen: base setup, a ratio helper call whose result is dropped, then layout
 * inflation.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmcqje16Activity extends Activity {

    /**
     * The count and text are never read; the float returned is always the same.
     */
    public static float pickRatio( int count, String text ){
        float result = 0.28796256f;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio( 351381452, "vassul" );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_nmcqje16);
    }
}
