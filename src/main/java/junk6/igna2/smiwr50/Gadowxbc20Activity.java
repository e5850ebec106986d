/*
 * Makes one call to a static helper and inflates a fixed layout on creation; the four helpers keep
 * no state, and each either returns a constant or does nothing.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gadowxbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long at the negative end of the range needs no special handling, because makeJunkRatio
        // never reads level and returns 0.74224114F.
        makeJunkRatio(-6473048292140452618L, true);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_gadowxbc20);
    }

    public static float makeJunkRatio(long level, boolean force) {
        return 0.74224114F;
    }

    public static void addJunkAmount(float count, float denominator) {
    }

    public static int makeJunk(double mark, String other) {
        return -1200453908;
    }

    public static String getJunkTitle() {
        return "dyffudiq";
    }

}
