/*
 * Inflates a single layout on creation after calling mixLevel. Each of the four helpers returns a
 * fixed literal and reads none of its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding5Activity extends Activity {

    public static String buildHeader(long time, double value, String text, String label) {
        return "tfkxpbt";
    }
public static float mixLevel(boolean enabled, float ratio, float weight) {
        return 0.7101731F;
    }
public static String formatValue(double value) {
        return "mgdgshqv";
    }
public static long measureDuration(double value, String text) {
        return -2579886797332985291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns 0.7101731F whether enabled is false, as here, or true, and whatever
        // ratio and weight are passed.
        Padding5Activity.mixLevel(false, 0.3600173F, 0.31179708F);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_epyleyxxv5);
    }

}
