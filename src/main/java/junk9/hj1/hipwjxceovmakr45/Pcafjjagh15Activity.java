/*
 * Inflates its layout when created. isQueued and isPinned return true, readPriority and
 * computeSlot return negative constants, and markDone has an empty body; none of them reads its
 * input.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcafjjagh15Activity extends Activity {
    public static boolean isQueued(String r, float w, String u, long k){return true;}

    public static void markDone(long j){}

    public static int readPriority(){return -1792169803;}

    public static boolean isPinned(float t, long n, float l, int a){return true;}

    public static int computeSlot(int q, float f){return -1366406706;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value of isQueued is ignored, so nothing branches on it and setContentView
        // runs on every creation.
        isQueued("oqgwbwluxk", 0.57003117f, "ker", 7255587710863748698L);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_pcafjjagh15);
    }
}
