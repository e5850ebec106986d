/*
 * Calls matchRange during onCreate before inflating its layout. All four static helpers return
 * constants and read no argument.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpomwaxwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange("mvfdoftque", 0.6079951777766839, 0.873274583506253);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_qpomwaxwu1);
    }

    /**
     * Returns true even when low exceeds high or the label is null, since the bounds are never
     * compared.
     */
    public static boolean matchRange(String label, double low, double high) {
        return true;
    }

    public static double ratioFromSeed(long seed) {
        return 0.35671454783296463;
    }

    public static double baseRatio() {
        return 0.5669879189458901;
    }

    public static int scoreCandidates(boolean flag, String first, String second, boolean hint) {
        return 968193488;
    }
}
