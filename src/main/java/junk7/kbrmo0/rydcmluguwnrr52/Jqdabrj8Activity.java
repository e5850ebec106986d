/*
 * Displays one fixed layout after calling readGain and dropping the float it returns. Each of the
 * other static helpers returns a fixed value no matter what its inputs are.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqdabrj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-3004722461019702471L);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_jqdabrj8);
    }

    public static int computeLevel(final boolean a, final float b, final double c) { return 1563416339; }
    public static int computeIndex(final int a, final boolean b, final int c, final java.lang.String d) { return 1035992263; }
    public static int readCapacity() { return -1674160446; }
    public static long readSize(final java.lang.String a) { return -3630516071115190932L; }
    /**
     * The deltaLevel argument is not read, so any long, negative or positive, yields the same
     * float.
     */
    public static float readGain(final long deltaLevel){ return 0.58044887f; }
}
