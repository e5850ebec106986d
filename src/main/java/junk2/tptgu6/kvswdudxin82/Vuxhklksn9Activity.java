/*
 * Shows one screen: base setup, a ratio helper call whose float is thrown away, then layout
 * inflation. Two helpers have empty bodies and the rest return literals, so none of them has any
 * effect on the screen.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuxhklksn9Activity extends Activity {

    public static void skipWork( boolean flag, String text, long stamp9 ){
    }
    public static void doNothing( int count11, int count2, int count3, String text4 ){
    }
    public static int pickCount(  ){
        int result = 756150545;
        return result;
    }
    /**
     * Neither text is read; null or empty strings give the same float.
     */
    public static float pickRatio( String text, String text4 ){
        float result = 0.7694627f;
        return result;
    }
    /**
     * The flag, count and both stamps do not affect the returned long.
     */
    public static long pickStamp( boolean flag5, int count, long stamp5, long stamp7 ){
        long result = 1419960700523333602L;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio( "driupdjst", "uxv" );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_vuxhklksn9);
    }
}
