/*
 * Inflates one fixed layout on creation; the static helpers ignore their parameters and return
 * constants, and no state is shared between them.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akixcfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so the layout shown depends only on the next
        // line.
        getJunkCount(1905801306, "crx", true);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_akixcfl15);
    }

    public static long getJunkCount(int index, String tag, boolean force) {
        return 6956859103347359437L;
    }

    public static float makeJunkRatio(long ratio, int denom, long offset) {
        return 0.67918473F;
    }

}
