/*
 * Shows one screen. onCreate runs base setup, inflates the layout, then calls one text helper and
 * drops the returned string; each helper returns a literal fixed in its body and keeps no state
 * between calls.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmvksm0Activity extends Activity {

    public static int pickCount( int count, String text, float ratio ){
        int result = 1138227517;
        return result;
    }
    /**
     * The flag does not select between outputs; true and false give the same string.
     */
    public static String pickText( boolean flag ){
        String result = "kminqybu";
        return result;
    }
    public static String pickLabel(  ){
        String result = "alsobv";
        return result;
    }
    /**
     * Both ratios and the score are ignored, so the returned string never varies.
     */
    public static String pickSummary( float ratio, float ratio4, double score ){
        String result = "voyagxsdbg";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_bmvksm0);
        pickSummary( 0.3696015f, 0.78154117f, 0.48048499011799883 );
    }
}
