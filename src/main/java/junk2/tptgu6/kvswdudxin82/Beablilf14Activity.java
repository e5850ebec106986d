/*
 * Shows one screen, calling a no-argument helper after base setup and before inflating the layout.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beablilf14Activity extends Activity {

    /**
     * Yields the same float literal on every call.
     */
    public static float pickRatio(  ){
        float result = 0.5508051f;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(  );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_beablilf14);
    }
}
