package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbseypx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(1928687924);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_qbseypx15);
    }

    public static int pickOffset(boolean reverse, float offset, boolean strict, double pivot) {
        return -163750178;
    }

    /**
     * Fixed value, not a live count.
     */
    public static int currentCount() {
        return 2004515478;
    }

    /**
     * Returns the same long for any offset; the int argument is never read.
     */
    public static long expandId(int offset) {
        return 2615892776258250880L;
    }
}
