/*
 * onCreate calls isBuffering with literal values before inflating the layout; the five static
 * helpers each return one fixed value, with both boolean checks answering false.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njcgkej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njcgkej2Activity.isBuffering(0.33040829265076854, 3984360295334840856L, 0.16494823F, 4055075361405766020L);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_njcgkej2);
    }

    /**
     * Returns the same index whether flag is true or false.
     */
    public static int readTrackIndex(boolean flag) {
        return 1543512208;
    }

    public static long computePosition(int first, float ratio, int second) {
        return 1613804719683740940L;
    }

    /**
     * False for every pair, including equal ints.
     */
    public static boolean isPlaying(int first, int second) {
        return false;
    }

    /**
     * Same volume for any factor and any text, including null.
     */
    public static double computeVolume(double factor, String text) {
        return 0.07698395708500161;
    }

    public static boolean isBuffering(double factor, long first, float ratio, long second) {
        return false;
    }
}
