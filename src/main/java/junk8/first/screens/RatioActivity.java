/*
 * Displays one layout after a call to readRatio whose result is not kept; each read method returns
 * a fixed value, and the ones with parameters ignore their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    public static int readCount() {
        return -232621266;
    }

    public static double readRatio() {
        return 0.24020911874736062;
    }


    /**
     * Same constant for any position or scale.
     */
    public static float readOffset(long position, double scale) {
        return 0.55933887f;
    }

    public static long readToken(boolean flag, int index) {
        return 3279313178186502715L;
    }

    public static long readStamp(int index, long base) {
        return -6465547698312925858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_otdij2);
    }
}
