/*
 * Android screen that calls blendLevel, drops its fixed float result, and inflates its layout.
 * Both helpers return literals that do not depend on input, so nothing here depends on call order.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eovwluqj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-6640401000646237999L, 0.9988111539947119);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_eovwluqj4);
    }

    public static float defaultOpacity() {
        return 0.2454626F;
    }

    public static float blendLevel(long startNs, double payloadVolume) {
        return 0.3282925F;
    }

}
