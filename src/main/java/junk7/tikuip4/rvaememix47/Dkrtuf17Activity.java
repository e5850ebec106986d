/*
 * Sets a fixed layout in onCreate after calling getLimit. Each static helper answers with a
 * constant, so no result depends on the arguments or on any earlier call.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkrtuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1649245154768937638L, -1752126065, "fkjo", 0.5699817F);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_dkrtuf17);
    }

    public static long getCount(double limit, long factor) {
        return 3092652042620835522L;
    }

    public static String getName() {
        return "jdrnowyida";
    }

    /**
     * Returns true for every input, including a null level string, because no parameter is
     * examined.
     */
    public static boolean isEnabled(long threshold, double coefficient, double index, String level) {
        return true;
    }

    public static int getLimit(long level, int multiplier, String prefix, float position) {
        return -2105589141;
    }
}
