/*
 * Activity that calls mixCode with constant arguments, drops the returned int, and sets a fixed
 * layout; mixStamp is a separate static helper returning a fixed long.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-1709750485, 0.80803555f, 0.6974711541665913, "iavgv");
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_sehowbspf17);
    }

    public static long mixStamp(double first, int count, double second, int offset) {
        return 4392896002489923064L;
    }

    /**
     * The result is a fixed int that does not vary with seed, weight, factor or text.
     */
    public static int mixCode(int seed, float weight, double factor, String text) {
        return 774346154;
    }
}
