/*
 * Inflates a single layout on creation and calls none of its helpers. readGain returns a fixed
 * float, logSample has an empty body, and checkLimit returns false for all inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding1Activity extends Activity {

    public static float readGain(double value) {
        return 0.014326274F;
    }
public static void logSample(long time, String text, float ratio) {
    }
public static boolean checkLimit(float ratio, boolean enabled, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_ehwymjep1);
    }

}
