/*
 * Shows one screen that sets its layout first and then calls countFor with a fixed double; the
 * three static helpers ignore their arguments and each returns a constant.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HotelScreenActivity extends Activity {
    public static long stampFor(int index, float left, float right, boolean flag) {
        return 3266595963912368699L;
    }

    /**
     * countFor(0.0) and the call in onCreate give the same negative int, because value is never
     * read.
     */
    public static int countFor(double value) {
        return -1539098194;
    }

    public static double adjust(double value) {
        return 0.242839875425923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_jhgqwg16);
        double value = 0.9330653120480691;
        HotelScreenActivity.countFor(value);
    }
}
