/*
 * Shows one screen. Creation runs base setup, calls the text helper and drops its string, then
 * inflates the layout; the other helpers either return literals or have empty bodies, and none
 * touches shared state.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npijqckq8Activity extends Activity {

    /**
     * Returns the same negative int whatever count and stamp are.
     */
    public static int pickCount( int count, long stamp ){
        int result = -25913861;
        return result;
    }
    /**
     * Empty body; any arguments are accepted and nothing happens.
     */
    public static void skipWork( double score, int count15, double score2 ){
    }
    public static double pickScore( long stamp, boolean flag ){
        double result = 0.04162453590408988;
        return result;
    }
    /**
     * Also an empty body, so all four counts are discarded.
     */
    public static void doNothing( int count, int count4, int count5, int count6 ){
    }
    public static String pickText( long stamp ){
        String result = "bjvbepqtra";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickText( 5905487636527681841L );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_npijqckq8);
    }
}
