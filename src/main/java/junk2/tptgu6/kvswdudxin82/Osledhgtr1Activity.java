/*
 * Shows one screen: base setup, a ratio helper call whose float is discarded, then layout
 * inflation. The text helper and the empty void helper are not reached from onCreate.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osledhgtr1Activity extends Activity {

    public static void doNothing( String text, long stamp ){
    }
    /**
     * The two counts, stamp and score have no effect; the result is one float literal.
     */
    public static float pickRatio( int count, long stamp, int count6, double score ){
        float result = 0.77342165f;
        return result;
    }
    /**
     * Both texts may be null without changing the fixed string returned.
     */
    public static String pickText( String text, int count, boolean flag, String text4 ){
        String result = "mwp";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio( -750150900, -4993468506593908896L, -736143056, 0.9214162762292212 );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_osledhgtr1);
    }
}
