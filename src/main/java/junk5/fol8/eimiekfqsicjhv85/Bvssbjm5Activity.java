/*
 * Inflates a fixed layout on creation after calling a static weight helper that reads no input and
 * changes no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvssbjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("jcqigh", true);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_bvssbjm5);
    }
    /**
     * Returns the same double for any scale and margin.
     */
    public static double computeWeight(String scale, boolean margin) {
        return 0.9956241339318346;
    }
}
