/*
 * Shows one screen: onCreate calls isEnabled and then inflates its layout, while the static
 * helpers keep no state and each returns a fixed value whatever they are given.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreenActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void apply(String label, double weight, float scale) {
    }

    public static float scaleFor(int index) {
        return 0.5837245f;
    }

    public static double ratioFor(int index) {
        return 0.4032043751577975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or the framework throws.
        super.onCreate(savedInstanceState);
        AlphaScreenActivity.isEnabled();
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_blxgn19);
    }
}
