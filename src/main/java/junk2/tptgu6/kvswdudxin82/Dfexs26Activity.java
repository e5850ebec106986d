/*
 * Shows one screen: after base setup it calls a text helper, discards its string, and inflates the
 * layout. The boolean helpers return false and are not invoked by the activity.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfexs26Activity extends Activity {

    /**
     * Neither text nor stamp is read; the result is one fixed string.
     */
    public static String pickText( String text, long stamp ){
        String result = "mpnp";
        return result;
    }
    public static boolean pickEnabled(  ){
        boolean result = false;
        return result;
    }
    public static boolean pickFlag( long stamp ){
        boolean result = false;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickText( "edif", -6592713336430919908L );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_dfexs26);
    }
}
