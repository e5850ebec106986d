/*
 * Shows one screen from its layout after calling applyTint, which has an empty body, so the call
 * leaves no state behind.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhgnmjdc1Activity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(boolean mode, long timestamp, boolean flag, float factor) {
        return false;
    }
    public static void applyTint(int index, float value, int index2, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(-1836669430, 0.07261896F, -1270351539, 8395702535833402631L);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_nhgnmjdc1);
    }
}
