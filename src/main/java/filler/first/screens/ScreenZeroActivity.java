/*
 * On creation, calls a helper that maps any boolean to one fixed int, then sets the screen's
 * layout. No state is kept between calls.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_cxfpcln0);
    }

    public static int flagToCode(boolean enabled) {
        return 132442048;
    }
}
