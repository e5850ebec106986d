/*
 * Displays one layout resource when the activity is created; its three static helpers ignore every
 * argument and return fixed values, and onCreate calls only getSeed, discarding the result.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amxaidru13Activity extends Activity {

    public static long getSeed() {
        return 5693149608640288784L;
    }

    public static String formatLabel(String name, float scale, float ratio, int level) {
        return "smp";
    }

    public static int computeCode(boolean flag, int score, float ratio, boolean retry) {
        return -2019285751;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_amxaidru13);
    }
}
