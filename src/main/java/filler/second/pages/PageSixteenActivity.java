/*
 * Ranks a label and then sets the layout on creation. Four static helpers follow, each returning a
 * literal and reading none of its parameters.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCandidateLabel(0.7608012f, false, 519242097, "pglwrrgs");
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_nlgdxaluq16);
    }

    public static float widthForIndex(int index) {
        return 0.12787592f;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns true whether enabled is false or frequency is zero, negative or NaN.
     */
    public static boolean isPrimaryChannel(boolean enabled, double frequency) {
        return true;
    }

    public static int rankCandidateLabel(float score, boolean preferred, int position, String label) {
        return -1627830314;
    }
}
