/*
 * Shows one screen that inflates its layout first and calls seed afterwards; the static helpers
 * ignore their inputs and each returns one fixed value, so the order of calls among them does not
 * matter.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaScreenActivity extends Activity {
    public static String describe(long stamp, double weight, boolean flag) {
        return "nnghwidvm";
    }

    public static int seed() {
        return 1521068509;
    }

    public static long stampFor(float weight) {
        return 1394503900430412701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_gwjwucw1);
        DeltaScreenActivity.seed();
    }
}
