/*
 * Displays one fixed layout; onCreate first calls computeStamp and discards the long it returns.
 * Each helper returns a constant without reading its parameters.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rixhqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1470592845444730060L, -1125221253625000612L, 477292242, "maqbtdeqg");
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_rixhqi5);
    }

    public static String buildCode(final boolean a, final double b, final double c, final double d) { return "bpjeobunsy"; }
    public static int readTotal() { return 656403710; }
    public static String buildPrefix(final double a, final boolean b) { return "lmntyfrds"; }
    /**
     * The two longs, the int and msg are ignored, so any arguments, a null msg included, produce
     * the same long.
     */
    public static long computeStamp(final long a, final long b, final int c, final String msg) { return 767422805579012409L; }
}
