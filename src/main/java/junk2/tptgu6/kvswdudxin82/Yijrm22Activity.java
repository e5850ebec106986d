/*
 * Shows one screen. onCreate runs base setup, calls the flag helper and ignores its boolean, then
 * inflates the layout; the label and count helpers are separate constants not reached from here.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yijrm22Activity extends Activity {

    public static String pickLabel( boolean flag, float ratio, long stamp ){
        String result = "cyhxvmbul";
        return result;
    }
    /**
     * Always false, for any counts and score.
     */
    public static boolean pickFlag( int count, int count3, double score ){
        boolean result = false;
        return result;
    }
    /**
     * Both flags and the ratio are ignored; the int is fixed.
     */
    public static int pickCount( boolean flag, float ratio, boolean flag3 ){
        int result = -1458617733;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlag( -495829550, 1620699159, 0.6923444634507538 );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_yijrm22);
    }
}
