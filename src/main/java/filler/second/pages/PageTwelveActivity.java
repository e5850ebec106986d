/*
 * Looks up a gain for a tag before setting the layout. The four static helpers return literals or
 * do nothing, with no fields shared between them.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForTag("mhh", 0.10139306558725203d);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_tbndh12);
    }

    public static float gainForTag(String tag, double level) {
        return 0.94640064f;
    }

    /**
     * Not derived from seconds: zero, negative or huge inputs give the same long.
     */
    public static long ticksFromSeconds(double seconds) {
        return 9123333520318689783L;
    }

    public static void applyRatio(double ratio) {
    }

    public static float spanRatioOf(long start, long end) {
        return 0.48942953f;
    }
}
