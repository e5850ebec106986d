/*
 * Activity that inflates its layout and then maps a fixed negative count to a scale. The mapping
 * returns one constant for any count.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    public static float toScale(int count) {
        return 0.8819754f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_geybjdl15);
        toScale(-66518229);
    }
}
