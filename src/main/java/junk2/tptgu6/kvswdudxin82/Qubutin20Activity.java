/*
 * Shows one screen. onCreate runs base setup, calls the text helper and ignores the string it gets
 * back, then inflates the layout; the flag, label and void helpers are independent and uncalled.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qubutin20Activity extends Activity {

    /**
     * Always true, for any count and flag.
     */
    public static boolean pickFlag( int count1, boolean flag ){
        boolean result = true;
        return result;
    }
    /**
     * Empty body.
     */
    public static void doNothing( int count1, long stamp, boolean flag12 ){
    }
    public static String pickLabel( float ratio, String text, int count ){
        String result = "dggpc";
        return result;
    }
    /**
     * The count is never read, so any int, including zero or a negative value, yields the same
     * string.
     */
    public static String pickText( int count ){
        String result = "hnydarjuuw";
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickText( 1580071902 );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_qubutin20);
    }
}
