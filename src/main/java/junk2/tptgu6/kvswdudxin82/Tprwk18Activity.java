/*
 * Shows one screen. onCreate performs base setup, calls an empty void helper, then inflates the
 * layout; the label, stamp and count helpers each return a literal unaffected by their parameters
 * and are not called from the activity.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tprwk18Activity extends Activity {

    public static String pickLabel( double score1 ){
        String result = "nbbdp";
        return result;
    }
    /**
     * The passed stamp is not transformed or read; a fixed long is returned.
     */
    public static long pickStampFrom( long stamp ){
        long result = 5108943724644366097L;
        return result;
    }
    public static long pickStamp( boolean flag, String text ){
        long result = -625809675149762922L;
        return result;
    }
    /**
     * Always the same negative int.
     */
    public static int pickCount(  ){
        int result = -2072939229;
        return result;
    }
    /**
     * Empty body; the values from onCreate have no effect.
     */
    public static void doNothing( boolean flag, int count2, String text, long stamp ){
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing( false, -1913640887, "thnbhj", -6015550086540067048L );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_tprwk18);
    }
}
