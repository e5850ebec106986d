/*
 * Shows one screen. onCreate runs base setup, then calls a void helper with an empty body, then
 * inflates the layout; the remaining static helpers each return a literal that does not depend on
 * their arguments, and none of them is called here.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olswsw6Activity extends Activity {

    /**
     * The body is empty, so the four values passed from onCreate are discarded on arrival.
     */
    public static void doNothing( long stamp3, float ratio4, long stamp5, int count ){
    }
    public static String pickLabel(  ){
        String result = "muhsf";
        return result;
    }
    public static int pickCount( float ratio8 ){
        int result = -2123408170;
        return result;
    }
    /**
     * The incoming ratio is not used; the same float is returned.
     */
    public static float pickRatio( float ratio ){
        float result = 0.74188316f;
        return result;
    }
    public static String pickText( long stamp ){
        String result = "limdjkiri";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing( 6518499019051486459L, 0.99563074f, 5996984549861793602L, -1041005760 );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_olswsw6);
    }
}
