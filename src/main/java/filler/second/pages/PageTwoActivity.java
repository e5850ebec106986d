/*
 * Sets the layout, then records a name pair with a stamp. That recorder performs no action, and
 * the other helpers return constants independent of their inputs.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_xhfepme2);
        recordPairStamp("jey", "iisfy", 3652531459760817486L);
    }

    public static void recordPairStamp(String firstName, String secondName, long stamp) {
    }

    /**
     * The description does not vary with finished, progress or the start and end stamps.
     */
    public static String describeEvent(long start, boolean finished, long end, float progress) {
        return "nift";
    }

    public static long stampForFlag(boolean flag, float ratio) {
        return 2994475045707731314L;
    }

    public static int countWindowHits(float threshold, double window) {
        return -942810849;
    }
}
