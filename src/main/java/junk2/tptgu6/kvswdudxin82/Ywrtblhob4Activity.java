/*
 * Shows one screen: onCreate runs base setup and inflates the layout, and calls none of the static
 * helpers. Each helper either returns a literal regardless of its arguments or has an empty body,
 * and none reads or writes shared state.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywrtblhob4Activity extends Activity {

    /**
     * Empty body; any count and text are accepted.
     */
    public static void doNothing( int count18, String text ){
    }
    public static float pickRatio( int count47, String text8, double score ){
        float result = 0.34150058f;
        return result;
    }
    public static String pickLabel( double score ){
        String result = "yrmqfhjxvx";
        return result;
    }
    /**
     * The incoming stamp is not used in the result.
     */
    public static long pickStamp( long stamp ){
        long result = 8624882596458568975L;
        return result;
    }
    public static String pickText( float ratio ){
        String result = "hjiuuqtaj";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_ywrtblhob4);
    }
}
