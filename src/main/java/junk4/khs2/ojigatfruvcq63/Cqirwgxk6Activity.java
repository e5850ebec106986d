/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return constants
 * whatever the arguments, so they need no instance or earlier setup.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqirwgxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_cqirwgxk6);
    }

    public static float computeWeight(String label, int count, boolean enabled, boolean strict) {
        return 0.33924782f;
    }

    public static int mapIndex(int value) {
        return -290233437;
    }
}
