/*
 * Shows one screen: base setup, a call to the score helper with its double discarded, then layout
 * inflation.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbalfft5Activity extends Activity {

    /**
     * Returns a fixed float whatever score and ratio are passed.
     */
    public static float pickRatio( double score, float ratio ){
        float result = 0.8367938f;
        return result;
    }
    /**
     * None of the four arguments reaches the result; every call returns the same double.
     */
    public static double pickScore( double score, String text, double score3, long stamp ){
        double result = 0.46750925276531796;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore( 0.7671196043753608, "cjt", 0.8773326888850782, 4151934759429789119L );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_mbalfft5);
    }
}
