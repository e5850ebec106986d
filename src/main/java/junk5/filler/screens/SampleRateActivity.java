/*
 * Calls sampleRate, which returns a fixed float, and discards the result before setting a fixed
 * layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_nthdlfy1);
    }

    public static float sampleRate() {
        return 0.8837911f;
    }
}
