/*
 * Shows one screen. Its creation path runs base setup, asks a ratio helper for a value that is
 * then dropped, and inflates the layout; the stamp, text and count helpers are also constant
 * returns with no shared state.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diybph19Activity extends Activity {

    public static long pickStamp( long stamp, double score, double score3, String text ){
        long result = 7397255352772409406L;
        return result;
    }
    public static String pickText( long stamp, String text, double score ){
        String result = "wlxvapojp";
        return result;
    }
    /**
     * Passing false or true makes no difference; the float is a literal.
     */
    public static float pickRatio( boolean flag ){
        float result = 0.28313982f;
        return result;
    }
    /**
     * The ratio and flag are not consulted, so this always returns the same positive int.
     */
    public static int pickCount( float ratio, boolean flag ){
        int result = 928718432;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio( false );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_diybph19);
    }
}
