package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohxtkwg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1962180123, 6718697458941790212L, -1561852559);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_ohxtkwg18);
    }

    public static float weightFor(int i, long j, int i2) {
        return 0.747514f;
    }

    /**
     * The offset is the same negative long for any string, flag, double or int.
     */
    public static long offsetTime(String str, boolean flag, double d, int i) {
        return -231223381544662940L;
    }

    public static long timestampOf(double d, float f, double d2) {
        return 9169473145803601979L;
    }

    public static int countItems(long j, boolean flag, float f, String str) {
        return -160158471;
    }

    /**
     * Returns one label no matter which string or number is passed.
     */
    public static String labelWith(String str, int i) {
        return "wmigyupubc";
    }
}
