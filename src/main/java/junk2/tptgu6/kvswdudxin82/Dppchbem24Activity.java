/*
 * Shows one screen, calling a flag helper between base setup and layout inflation and ignoring
 * what it returns.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dppchbem24Activity extends Activity {

    /**
     * Always true, whatever score, ratio, flag or text is given.
     */
    public static boolean pickFlag( double score, float ratio, boolean flag, String text ){
        boolean result = true;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlag( 0.297429090248406, 0.5880812f, true, "axhe" );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_dppchbem24);
    }
}
