/*
 * Inflates one layout on creation and then calls formatLabel. Each of the five helpers returns a
 * literal constant and reads none of its parameters, so their results never vary with input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    public static double measureWeight(String text, boolean enabled) {
        return 0.9789438922341983;
    }
public static float readRatio(String text, float ratio) {
        return 0.89014125F;
    }
public static String formatLabel(String text) {
        return "caxqgxvf";
    }
public static String buildTitle(float ratio, boolean enabled, boolean strict) {
        return "goeddwlkc";
    }
public static String composeText(int count, String text, float ratio, float weight) {
        return "jekvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_dvixnqlgj3);
        // Runs after setContentView but touches no view. It returns the same literal whatever
        // string is passed.
        Filler3Activity.formatLabel("xgooovvoyj");
    }

}
