/*
 * Shows one screen, calling a no-argument flag helper after base setup and before inflating the
 * layout.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbpwn3Activity extends Activity {

    /**
     * Both scores are ignored and the int returned is constant.
     */
    public static int pickCount( double score, double score5 ){
        int result = 1932384880;
        return result;
    }
    /**
     * Always false.
     */
    public static boolean pickFlag(  ){
        boolean result = false;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlag(  );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_nbpwn3);
    }
}
