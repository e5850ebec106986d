/*
 * Only sets the layout on creation. The two static helpers are not called here, and each returns a
 * literal.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_vwxxgo22);
    }

    public static String tagForInterval(long interval, String tag, float scale) {
        return "krofca";
    }

    /**
     * Returns the same double whichever ratios are enabled.
     */
    public static double blendDualRatio(boolean firstEnabled, double firstRatio, boolean secondEnabled, double secondRatio) {
        return 0.08595192320951262d;
    }
}
