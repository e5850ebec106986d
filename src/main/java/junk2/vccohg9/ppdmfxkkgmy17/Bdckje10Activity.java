/*
 * Activity that sets a single layout on creation; both static helpers return constants regardless
 * of input, and onCreate calls isEnabled only to ignore its true result.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdckje10Activity extends Activity {

    public static long scaleToken(float score) {
        return -4431964334006334408L;
    }

    public static boolean isEnabled(boolean level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_bdckje10);
    }
}
