/*
 * Shows one fixed layout after calling showBanner, which is empty and so displays nothing. The
 * other helpers return constants whatever index and stamp they receive.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxjxbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("ghioa", true, 788932854);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_uxjxbj8);
    }

    public static float opacityFor(int index, long stamp) {
        return 0.82365280f;
    }

    /**
     * The same value comes back for every stamp, so nothing is shifted.
     */
    public static long shiftStamp(long stamp) {
        return -4715397799355282737L;
    }

    public static void showBanner(String text, boolean flag, int count) {

    }
}
