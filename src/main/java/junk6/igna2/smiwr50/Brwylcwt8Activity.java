/*
 * Inflates a fixed layout and then calls a static helper that returns a constant; none of the
 * three helpers reads its arguments or keeps state.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brwylcwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_brwylcwt8);
        // Running after setContentView leaves the screen unchanged, since makeJunk only returns
        // 0.07816478240154334 and does not touch any views.
        makeJunk(0.83554035F, 0.17202747F, true);
    }

    public static boolean storeJunk(double weight, int extra, boolean live) {
        return true;
    }

    public static double makeJunk(float value, float offset, boolean force) {
        return 0.07816478240154334;
    }

    public static String addJunkAmount(long first, String delta, int last) {
        return "mqbdf";
    }

}
