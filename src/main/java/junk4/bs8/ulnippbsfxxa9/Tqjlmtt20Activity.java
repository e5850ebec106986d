/*
 * Calls checkWindow with four values during onCreate, before the layout is set. checkWindow and
 * normalizeRate ignore their arguments.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqjlmtt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, -136242774, 0.21949422F, 6877608965177753206L);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_tqjlmtt20);
    }

    public static double normalizeRate(float minValue) {
        return 0.8570834511875793;
    }

    /**
     * Returns true for every flag, threshold, weight and seed.
     */
    public static boolean checkWindow(boolean flag, int threshold, float weight, long seed) {
        return true;
    }
}
