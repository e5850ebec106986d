/*
 * Shows one screen. onCreate runs base setup, inflates the layout, and only then calls the count
 * helper, ignoring its int; because every helper just returns a literal, moving that call before
 * inflation would change nothing visible.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Macdoitx11Activity extends Activity {

    public static boolean pickFlag( double score, String text ){
        boolean result = false;
        return result;
    }
    public static long pickStamp(  ){
        long result = -1938475039069860238L;
        return result;
    }
    /**
     * Three flags and a text go unread; the double is constant.
     */
    public static double pickScore( boolean flag, boolean flag2, String text, boolean flag4 ){
        double result = 0.9795021309032937;
        return result;
    }
    /**
     * Always returns the same negative int; flag, text and score are never read.
     */
    public static int pickCount( boolean flag, String text, double score ){
        int result = -223425163;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_macdoitx11);
        pickCount( false, "lacabrhn", 0.8219775074561053 );
    }
}
