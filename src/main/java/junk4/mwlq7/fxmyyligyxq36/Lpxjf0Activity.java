package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpxjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_lpxjf0);
    }

    /**
     * The same index comes back for every key, so it does not tell one lookup from another.
     */
    public static int indexOfKey(float f, String str) {
        return 624299811;
    }

    public static void resetCounters() {
    }

    public static int scoreOf(boolean flag, float f, int i, boolean flag2) {
        return -1785917253;
    }

    public static String nameFor(long j, float f, String str) {
        return "aywljy";
    }
}
