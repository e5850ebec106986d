/*
 * Shows one fixed layout, and the result of the sumKeys call in onCreate is dropped. Each helper
 * either returns a constant or does nothing, whatever its arguments.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frwdyovji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKeys("lymco", "cpjgcrej");
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_frwdyovji15);
    }

    /**
     * Reports false for any time value, including zero or negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static long sumKeys(String first, String second) {
        return -6259385292656892455L;
    }

    /**
     * The body is empty, so the range is not kept.
     */
    public static void storeRange(long start, long end) {

    }
}
