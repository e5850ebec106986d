/*
 * Shows one screen from its own layout after calling computeStamp; isKnown, computeStamp and
 * readLimit each return a fixed literal, so computeStamp's result does not depend on label, count,
 * start or end.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tttmnmhsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        computeStamp("lfgjn", -1368108944, 5370204689099065055L, -471878671027709403L);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_tttmnmhsl13);

    }


    public static boolean isKnown(String name, double value) {
        return true;
    }

    public static long computeStamp(String label, int count, long start, long end) {
        return -4915369006700572311L;
    }

    public static int readLimit() {
        return 104163480;
    }
}
