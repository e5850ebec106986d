/*
 * Screen that inflates a fixed layout and then builds a label whose result is dropped. The label
 * builder returns a constant and the three void helpers have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_axijk15);
        buildLabel("nklyh", "iajouiik", -2090695574, 0.7657237420203266);
    }

    public static void recordTimestamp(long snapshotTime) {

    }

    public static String buildLabel(String categoryDescription, String headline, int legacyId, double confidence) {
        return "btkipn";
    }

    /**
     * Does nothing with body or label, so calling it has no effect.
     */
    public static void logEvent(String body, int label) {

    }

    public static void applyOffset(int categoryId, double categoryDescription, String categoryDescription2) {

    }
}
