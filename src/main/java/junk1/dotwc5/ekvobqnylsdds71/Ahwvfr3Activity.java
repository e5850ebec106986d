/*
 * Activity that calls scoreBias before inflating its layout. The static helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahwvfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(false);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_ahwvfr3);
    }
    public static boolean isCompact(float title) {
        return false;
    }
    public static float scoreBias(boolean title) {
        return 0.4816423F;
    }
    /**
     * flag is ignored, and the same negative long comes back.
     */
    public static long expiryMillis(int flag) {
        return -7061792335332455666L;
    }
    /**
     * Empty body: nothing is recorded and both arguments are dropped.
     */
    public static void logEvent(String offset, int name) {
    }
    public static String tagName(String name, double name2) {
        return "svdqroq";
    }
}
