/*
 * Activity that calls applyDelay with fixed values before setting its layout. Its helpers either
 * return false or do nothing.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttfaidru17Activity extends Activity {

    /**
     * Returns false for every flag, factor and text.
     */
    public static boolean checkFlag(boolean flag, float factor, String text) {
        boolean result=false;
        return result;
    }

    /**
     * Empty body, so onCreate continues straight to setContentView without any wait.
     */
    public static void applyDelay(int count, float factor, long time) {

    }

    public static void logEntry(int first, String text, int second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ttfaidru17Activity.applyDelay(2064426989, 0.10840833f, 8555356632668705801l);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_ttfaidru17);
    }
}
