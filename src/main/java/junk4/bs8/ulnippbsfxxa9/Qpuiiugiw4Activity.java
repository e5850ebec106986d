/*
 * onCreate calls expandId with an int and then sets its layout. expandId, labelFor and
 * isWithinBounds keep no state and return fixed values.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpuiiugiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-1401895088);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_qpuiiugiw4);
    }

    public static String labelFor(double low) {
        return "rtdr";
    }

    public static long expandId(int value) {
        return 6065566316196250297L;
    }

    /**
     * Reports false for every input, including values that fall inside any range.
     */
    public static boolean isWithinBounds(double ratio, int limit, float offset, long floor) {
        return false;
    }
}
