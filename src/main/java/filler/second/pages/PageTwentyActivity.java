/*
 * Only sets the layout on creation. The four static helpers are not called here, and each returns
 * a constant that no argument changes.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_vgjdrsq20);
    }

    /**
     * Reports a match for any value and key, null included.
     */
    public static boolean isMatchedPair(double value, String key) {
        return true;
    }

    public static double ratioForIndex(int index) {
        return 0.5866266645893016d;
    }

    public static long baseStampTicks() {
        return 223951135072172270L;
    }

    public static String labelForWindow(String name, long duration, float scale) {
        return "ofbmugphm";
    }
}
