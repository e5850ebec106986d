/*
 * Displays one fixed layout; onCreate calls resolveCount and discards its result before inflating
 * the view. Each resolve helper returns its own constant and reads none of its arguments.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ictpuci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, 70109661511333972L, "lqxpswy");
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_ictpuci5);
    }

    public static long resolveTotal(final String a, final boolean b, final long c) { return -3827749202779085796L; }
    public static int resolveMode(final boolean a) { return -1065002474; }
    /**
     * None of its arguments are read, so the inputs from onCreate do not change the result.
     */
    public static int resolveCount(final boolean a, final long b, final String c) { return -1171056861; }
    public static int resolveLimit(final boolean a, final float b) { return 1636397183; }
}
