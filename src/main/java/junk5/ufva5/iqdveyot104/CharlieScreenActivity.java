/*
 * Shows one screen: onCreate calls blend with literal arguments and then sets its layout; describe
 * and blend hold no state and return the same fixed string or double on every call.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CharlieScreenActivity extends Activity {
    public static String describe(boolean flag, long stamp, float weight) {
        return "dafvfeacd";
    }

    public static double blend(boolean first, boolean second, float left, float right) {
        return 0.14088172048388248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(true, true, 0.48469275f, 0.41367817f);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_fapbpmevx10);
    }
}
