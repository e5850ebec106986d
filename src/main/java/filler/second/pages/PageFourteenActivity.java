/*
 * Calls a slot-rate helper before setting the layout, alongside four static helpers that each
 * return a constant and read none of their parameters.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForSlot(-1854902793);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_rwdhp14);
    }

    public static float rateForSlot(int slot) {
        return 0.7621155f;
    }

    /**
     * Returns the same text whatever progress, status or code is given, including a null status.
     */
    public static String renderStatusText(float progress, String status, int code) {
        return "xldstckjo";
    }

    public static double scaleGuardBand(boolean wide, float scale, double band) {
        return 0.3800347430470128d;
    }

    public static float weightForName(String name) {
        return 0.39775217f;
    }
}
