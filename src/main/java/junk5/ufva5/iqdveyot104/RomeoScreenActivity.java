/*
 * Shows one screen: onCreate calls weigh with literal arguments and then inflates the layout;
 * weigh and label ignore input and return fixed values, so weigh(true, null, 0, false) equals the
 * call made here.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RomeoScreenActivity extends Activity {
    public static double weigh(boolean first, String label, long stamp, boolean second) {
        return 0.5202824651207447;
    }

    public static String label() {
        return "gvgmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RomeoScreenActivity.weigh(false, "goang", -5281196153466522881L, true);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_uoyhan0);
    }
}
