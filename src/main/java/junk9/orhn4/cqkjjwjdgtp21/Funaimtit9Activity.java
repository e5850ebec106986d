/*
 * Sets up one screen: onCreate calls the range helper, then inflates the layout; the static
 * helpers return fixed values or do nothing, whatever arguments they receive.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Funaimtit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Funaimtit9Activity.checkRange(1498774229, 0.017185986F, -1791115956039946709L, 357566772987880390L);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_funaimtit9);
    }

    public static void resetList() {}

    /**
     * Always returns true; start and end are never compared, so a start greater than end still
     * passes.
     */
    public static boolean checkRange(int value, float ratio, long start, long end) {
        return true;
    }

    public static long computeDelay(long start, long end, float ratio, double factor) {
        return 3246239467548685139L;
    }

    public static long computeOffset(int first, int second, double factor) {
        return -231677920251674009L;
    }
}
