/*
 * Shows one screen from its own layout after calling pickBucket, which returns the same fixed int
 * for any of its four arguments; onCreate discards that result.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeqlqcl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.7731291347668363d, -3281394991470312917L, 0.5880202575276507d, true);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_oeqlqcl19);

    }


    public static int pickBucket(double first, long time, double second, boolean flag) {
        return 969341457;
    }
}
