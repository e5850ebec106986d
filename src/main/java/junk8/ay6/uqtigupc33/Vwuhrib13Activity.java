/*
 * Activity that calls isSupported and then sets its layout; the static helpers return fixed values
 * and logTrace has an empty body.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwuhrib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("yoetrredcr");
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_vwuhrib13);
    }

    public static void logTrace(float f, float f2, int i, String str) {
    }

    public static long readToken(long l) {
        return -463403240272603386l;
    }

    public static boolean isSupported(String str) {
        return false;
    }

    /**
     * Any string, flag and long give the same negative long, so distinct inputs share one hash.
     */
    public static long hashToken(String str, boolean b, long l) {
        return -8189349940104203316l;
    }

}
