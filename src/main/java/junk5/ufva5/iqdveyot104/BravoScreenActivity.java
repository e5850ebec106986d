/*
 * Shows one screen whose onCreate passes three fixed locals to check before inflating its layout;
 * no helper reads its arguments, so check and accepts return false and countFor returns one
 * constant.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BravoScreenActivity extends Activity {
    public static int countFor(long stamp, float weight) {
        return 244962134;
    }

    public static void record(long start, int count, long end, float weight) {
    }

    /**
     * The body returns false outright, so the strict flag has no effect on the result.
     */
    public static boolean check(long stamp, int count, boolean strict) {
        return false;
    }

    public static boolean accepts(float weight, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 3339268489066722956L;
        int count = 167609808;
        boolean strict = true;
        BravoScreenActivity.check(stamp, count, strict);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_chffwvh2);
    }
}
