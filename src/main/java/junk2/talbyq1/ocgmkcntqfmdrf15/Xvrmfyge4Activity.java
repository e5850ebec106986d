/*
 * Shows one screen whose creation runs the base setup, calls one of several static helpers and
 * drops its result, then inflates the layout; the helpers share no state and none calls another.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvrmfyge4Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of count.
     */
    public static long pickStamp( int count ){
        return -5513505397219015165L;
    }
    public static double pickScore( long stamp ){
        double result = 0.5071499764409939;
        return result;
    }
    /**
     * Has an empty body, so calling it has no effect for any score.
     */
    public static void doNothing( double score ){
    }
    public static float pickRatio(  ){
        float result = 0.38083702f;
        return result;
    }
    /**
     * Reads none of its arguments; the same int comes back for every input.
     */
    public static int pickCount( boolean flag, float ratio, double score ){
        int result = 561446371;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an override omits it.
        super.onCreate(savedInstanceState);
        pickCount( false, 0.9997678f, 0.7988187549998699 );
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_xvrmfyge4);
    }
}
