/*
 * Displays a single layout after calling normalizeLevel, whose result is dropped.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.12543958f);

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_rsoxtp6);
    }

    /**
     * Returns one constant for every level, NaN or negative included.
     */
    public static float normalizeLevel(float level) {
        return 0.88399243f;
    }
}
