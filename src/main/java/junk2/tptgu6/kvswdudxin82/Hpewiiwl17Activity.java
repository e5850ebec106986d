/*
 * Shows one screen, calling a flag helper after base setup and before inflating the layout.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpewiiwl17Activity extends Activity {

    /**
     * Returns false for every ratio, including zero or NaN.
     */
    public static boolean pickFlag( float ratio ){
        boolean result = false;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlag( 0.6898531f );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_hpewiiwl17);
    }
}
