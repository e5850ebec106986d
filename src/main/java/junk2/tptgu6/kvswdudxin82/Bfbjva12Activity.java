/*
 * Shows one screen: creation performs base setup, inflates the layout, then calls one flag helper
 * and ignores its answer. The other static helpers share no state, read none of their arguments
 * and are not called from here.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfbjva12Activity extends Activity {

    public static float pickRatioPair( int count, long stamp ){
        float result = 0.763208f;
        return result;
    }
    public static float pickRatio( String text, long stamp, boolean flag ){
        float result = 0.49746162f;
        return result;
    }
    public static double pickScore( double score, int count, float ratio, int count5 ){
        double result = 0.8024467095197024;
        return result;
    }
    /**
     * A null or empty text still yields the same long, since the argument is never examined.
     */
    public static long pickStamp( String text ){
        long result = -7955782365759753489L;
        return result;
    }
    /**
     * Always true; the ratio, count, text and stamp passed from onCreate have no bearing on the
     * result.
     */
    public static boolean pickFlag( float ratio, int count, String text, long stamp ){
        boolean result = true;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_bfbjva12);
        pickFlag( 0.4815296f, 142967800, "qjxdl", 7999448011070720044L );
    }
}
