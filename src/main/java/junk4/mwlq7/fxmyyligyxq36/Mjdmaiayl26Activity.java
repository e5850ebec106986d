package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjdmaiayl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_mjdmaiayl26);
        // This call comes after setContentView, but it reads no views, so moving it earlier would
        // change nothing.
        evaluateGate(true, 0.171512185179152d, 4460409377681597244L, 0.34735587395039635d);
    }

    public static boolean evaluateGate(boolean flag, double d, long j, double d2) {
        return true;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static int mixLevels(double d, double d2) {
        return 1701282770;
    }

    public static String describeValue(double d, String str) {
        return "pxyv";
    }
}
