/*
 * On creation the activity calls a static helper whose constant result is not kept, then inflates
 * its layout; its helpers return fixed values and share no state.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Japtquvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are negative and the double is fractional, yet getJunk returns
        // 77876288197460312L for these and for any other inputs.
        getJunk(0.508956071747704, -1322309673, -1809816351);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_japtquvx17);
    }

    public static long getJunk(double level, int anchor, int anchor2) {
        return 77876288197460312L;
    }

    public static int makeJunk(int value, int offset) {
        return -115200558;
    }

    public static boolean checkJunk(int anchor, double anchor2) {
        return false;
    }

}
