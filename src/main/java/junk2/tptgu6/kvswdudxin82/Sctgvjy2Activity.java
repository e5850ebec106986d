/*
 * Shows one screen: base setup, a call to a void helper whose body is empty, then layout
 * inflation. The text and count helpers return literals and are not called.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sctgvjy2Activity extends Activity {

    /**
     * The stamp and ratio are ignored.
     */
    public static String pickText( long stamp, float ratio ){
        String result = "ybdfknrai";
        return result;
    }
    public static int pickCount(  ){
        int result = 1494965910;
        return result;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void doNothing( String text, double score6, float ratio, boolean flag ){
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing( "jrqae", 0.6390431406679609, 0.17726827f, false );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_sctgvjy2);
    }
}
