/*
 * Displays a single layout, then calls measureDelay, whose constant result is discarded, so the
 * screen's content depends only on the layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_najcowvhk11);

        measureDelay(false);
    }

    public static double measureDelay(boolean flag) {
        return 0.8725869067390581;
    }
}
