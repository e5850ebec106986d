/*
 * Inflates its layout in onCreate without calling any of its static helpers there. Each of those
 * helpers returns a constant and reads no argument.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exyjlcjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_exyjlcjf8);
    }

    public static int baseCount() {
        return -398740920;
    }

    public static float scaleFactor(int left, int right, double factor, float floor) {
        return 0.93224496F;
    }

    /**
     * The index depends on neither wrap nor label, so a null label is accepted.
     */
    public static int pickIndex(boolean wrap, String label) {
        return 1906912685;
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashSeed(boolean seed, String flag, long mask) {
        return -4187492113921992891L;
    }
}
