/*
 * Sets up an activity that calls acceptsInput in onCreate, ignores the answer, and then sets its
 * layout. The other helpers return fixed values too.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtyggx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("fekptqk", -1679696122, 5761629501049279169L);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_qtyggx8);
    }

    /**
     * The input is never inspected, so every string, including null, gets false.
     */
    public static boolean acceptsInput(String input, int count, long seed) {
        return false;
    }

    public static String describeItem(float weight, long seed, int count, double factor) {
        return "eebikbv";
    }

    /**
     * Returns the same negative long for any label, factor, seed and count.
     */
    public static long deriveStamp(String label, double factor, long seed, int count) {
        return -8475091860466015023L;
    }
}
