/*
 * Shows one screen: base setup, a stamp helper call whose long is dropped, then layout inflation.
 * Every other helper is likewise a constant return or an empty method, and no field is shared
 * among them.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twmqxe25Activity extends Activity {

    public static double pickScore(  ){
        double result = 0.5109068866517155;
        return result;
    }
    /**
     * Empty body.
     */
    public static void doNothing( boolean flag2, double score, double score5 ){
    }
    public static float pickRatio( boolean flag, boolean flag2 ){
        float result = 0.14572203f;
        return result;
    }
    /**
     * Count, ratio and text do not reach the result.
     */
    public static int pickCount( String text, float ratio, int count ){
        int result = 1751131700;
        return result;
    }
    /**
     * The text, ratio and flag are ignored; the same long comes back each time.
     */
    public static long pickStamp( String text, float ratio, boolean flag ){
        long result = 4216924284268736211L;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp( "mykm", 0.9271202f, false );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_twmqxe25);
    }
}
