/*
 * Activity that shows one layout; its five static helpers return constants or, in recordSample's
 * case, do nothing, and none reads its parameters.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iphays9Activity extends Activity {

    public static int countItems(long score) {
        return -1189614695;
    }

    public static boolean isReady(boolean level) {
        return true;
    }
    public static String labelFor(int level) {
        return "euap";
    }

    public static double estimateLoad(boolean level, String label) {
        return 0.5295323972627122;
    }
    public static void recordSample(String label, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned double is not used before the layout is set.
        estimateLoad(true, "ckvwa");
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_iphays9);
    }
}
