package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umbwhkhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_umbwhkhp10);
    }

    /**
     * Every i, zero and negative values included, yields the same long key.
     */
    public static long deriveKey(int i) {
        return 8148054572771473318L;
    }

    public static String wrapMessage(long j, String str, boolean flag) {
        return "tokvgnqxoy";
    }

    public static void logName(String str) {
    }
}
