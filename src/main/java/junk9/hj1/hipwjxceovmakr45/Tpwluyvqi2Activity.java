/*
 * Sets its layout on creation after calling readInterval. isPaused returns false, isRunning
 * returns true for any arguments, and readInterval returns a fixed negative long.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpwluyvqi2Activity extends Activity {
    public static boolean isPaused(){return false;}

    public static long readInterval(){return -7314985745905553900L;}

    public static boolean isRunning(long l, int n, long j, boolean w){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_tpwluyvqi2);
    }
}
