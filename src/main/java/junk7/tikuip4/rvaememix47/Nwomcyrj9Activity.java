/*
 * Shows a fixed layout on creation after calling getSerial. getSerial and getTag each return a
 * constant, so repeated calls always give the same result.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwomcyrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_nwomcyrj9);
    }

    public static long getSerial() {
        return -4736982828117215681L;
    }

    /**
     * Neither level nor base is read, so any pair of floats, NaN included, gives this string.
     */
    public static String getTag(float level, float base) {
        return "yhuknfcj";
    }
}
