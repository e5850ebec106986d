/*
 * Sets a fixed layout on creation and calls neither helper; reset does nothing, and readRatio
 * always returns the same float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_awlkdnjsv4);
    }

    public static void reset() {
    }

    public static float readRatio() {
        return 0.23464566f;
    }
}
