package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dttbkpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_dttbkpf9);
    }

    /**
     * The result is the same long for every string, null included, so distinct tokens never
     * produce distinct values.
     */
    public static long hashToken(String str) {
        return 5623887647079159226L;
    }

    public static float computeOpacity(long j, boolean flag, long j2, int i) {
        return 0.708497f;
    }

    public static long stampTime(double d, boolean flag) {
        return 1475463575326269944L;
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }
}
