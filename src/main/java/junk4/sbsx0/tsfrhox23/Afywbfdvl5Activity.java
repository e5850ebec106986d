/*
 * Displays a single screen from its layout; before that, onCreate calls readTag and drops its
 * string, and each helper here returns a literal no matter its arguments.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afywbfdvl5Activity extends Activity {

    public static long readToken(double value, float factor, double threshold) {
        return 122145414101866386L;
    }
    public static String readName(boolean mode, float factor, float scale, boolean toggle) {
        return "iebtixpkxm";
    }
    /**
     * Both the float and the double argument are ignored, so the same string comes back every
     * time.
     */
    public static String readTag(float value, double timestamp) {
        return "yvmdxphgc";
    }
    public static float readGain(long timestamp) {
        return 0.9400458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.22832566F, 0.2569450072721621);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_afywbfdvl5);
    }
}
