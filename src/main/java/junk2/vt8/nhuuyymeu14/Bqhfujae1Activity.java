/*
 * onCreate only sets the layout. isReady always returns false and logEvent has an empty body.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Bqhfujae1Activity extends Activity {

    public static boolean isReady() {
        boolean result=false;
        return result;
    }

    /**
     * Ignores all four arguments, so a call has no effect.
     */
    public static void logEvent(boolean first, long time, boolean second, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_bqhfujae1);
    }
}
