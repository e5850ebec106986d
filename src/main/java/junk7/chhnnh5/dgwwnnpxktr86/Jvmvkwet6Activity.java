/*
 * Shows one screen; onCreate calls resolveKey before inflating the layout. resolveKey returns the
 * same long for any id and tag. The other helpers also ignore their inputs: weighByTime and
 * mixSeed each return a fixed number, baseStamp returns a constant long, and resetCounter has an
 * empty body and changes no state.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvmvkwet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-1361905481, "lnvv");
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_jvmvkwet6);
    }

    public static long resolveKey(int id, String tag) {
        return 5067854998814707556L;
    }


    public static float weighByTime(long stamp, long offset, double base, boolean reverse) {
        return 0.5031892F;
    }


    public static void resetCounter(int size) {
    }


    public static int mixSeed(long value, long fallback, float scale) {
        return 1446164312;
    }


    public static long baseStamp() {
        return -5935641438930433577L;
    }

}
