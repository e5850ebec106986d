/*
 * Sets the layout first and then calls a static weighting helper. Its float result is a constant
 * and is not stored, so the screen is unaffected.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_ytcrvx2);
        weighByTimestamp(0.570042f, 1948717592713804588L);
    }

    public static float weighByTimestamp(float weight, long timestamp) {
        return 0.24547517f;
    }
}
