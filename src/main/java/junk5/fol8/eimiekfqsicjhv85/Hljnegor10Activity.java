/*
 * Displays a fixed layout on creation after calling a hashing helper that returns a constant and
 * changes no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hljnegor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue(0.8007926431491367);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_hljnegor10);
    }

    public static int hashValue(double weight) {
        return -995807879;
    }

    /**
     * Returns one fixed string for every offset.
     */
    public static String describeId(long offset) {
        return "vfpdw";
    }

    /**
     * Returns a constant long; a null label is accepted because it is never read.
     */
    public static long pickTimestamp(double score, double weight, String label) {
        return 5525219275773923610L;
    }
}
