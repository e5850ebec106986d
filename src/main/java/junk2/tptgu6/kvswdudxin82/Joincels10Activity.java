/*
 * Shows one screen: base setup, a ratio helper call whose float is thrown away, then layout
 * inflation; the score helper is a separate constant not reached from onCreate.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joincels10Activity extends Activity {

    /**
     * Returns one float literal no matter what flags or text are supplied.
     */
    public static float pickRatio( boolean flag, String text, boolean flag3 ){
        float result = 0.94783044f;
        return result;
    }
    /**
     * Both scores, the count and the flag are ignored.
     */
    public static double pickScore( double score, double score2, int count, boolean flag ){
        double result = 0.41305084455588104;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio( false, "apqtp", true );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_joincels10);
    }
}
