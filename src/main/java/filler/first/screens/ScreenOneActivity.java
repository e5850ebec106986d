/*
 * Inflates a single layout on creation after calling a static helper whose double result is a
 * constant, independent of the label, size and bold flag.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelWeight("iyaqhjc", -2145004094, 1455210552, false);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_peauwmoa1);
    }

    public static double measureLabelWeight(String label, int width, int height, boolean bold) {
        return 0.1890853209663773d;
    }
}
