/*
 * Inflates a single layout on creation, after first calling readScale. All three helpers return
 * literals and ignore their parameters, so they hold no state and null arguments cannot make them
 * throw.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    public static long getDelay(boolean enabled) {
        return -8589730077887495839L;
    }
public static float readScale(String text) {
        return 0.637383F;
    }
public static String buildCode(long time, int count, double value, String text) {
        return "rjfnjhtpfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.readScale("enf");
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_qkuubrrua11);
    }

}
