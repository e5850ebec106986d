/*
 * Shows one screen from its own layout and then calls mergeCounts; every static method here
 * returns a fixed literal without reading its arguments, so isMatch is true for any input.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxlaidr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_nxlaidr4);

        // Called after setContentView; the returned int is discarded.
        mergeCounts(5853691193375415115L, -501365778, 5817566165758250116L);
    }


    public static float readFactor(double value) {
        return 0.5542965f;
    }

    public static int mergeCounts(long first, int count, long second) {
        return -1499371600;
    }

    public static long hashLabel(double value, String label) {
        return 8506704733256501402L;
    }

    public static boolean isMatch(int first, int second, long time) {
        return true;
    }
}
