package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwkxnagu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.905580095124149, -5328197095061839170L, -250021073153590975L);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_vwkxnagu4);
    }

    /**
     * The result is the same for all four combinations of reverse and limit.
     */
    public static long pickMask(boolean reverse, boolean limit) {
        return -5463204303343834690L;
    }

    /**
     * score, seed and stamp are not read.
     */
    public static int rankScore(double score, long seed, long stamp) {
        return 713873911;
    }
}
