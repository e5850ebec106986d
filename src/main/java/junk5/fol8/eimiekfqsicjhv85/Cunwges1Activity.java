/*
 * Shows a fixed layout on creation after calling a ratio helper that returns a constant and
 * changes no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cunwges1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("mnlhjr", -2018692660, -8176187455097904446L);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_cunwges1);
    }

    /**
     * Returns one fixed string for any label, a null label included, since the argument is never
     * dereferenced.
     */
    public static String formatLabel(String label) {
        return "trsnehumbm";
    }

    public static float measureRatio(String unitLabel, int rate, long base) {
        return 0.023137033f;
    }

    public static int fetchCount() {
        return 867940262;
    }

}
