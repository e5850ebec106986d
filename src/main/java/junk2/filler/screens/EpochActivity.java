/*
 * Sets a fixed layout first, then calls sameEpoch, whose result goes unused. The helpers keep no
 * state: for any two longs sameEpoch answers true and overlaps answers false, while emitTick and
 * resetTimers do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_rwleynxt10);

        sameEpoch(-9171597993996509650L,-8162259220684634894L);
    }



    public static boolean sameEpoch(long paramLong1,long paramLong2) {
        return true;
    }



    public static int combineFlags(boolean paramBoolean1,boolean paramBoolean2) {
        return -993343423;
    }



    public static void emitTick(int paramInt) {
        // Do nothing
    }



    public static boolean overlaps(long paramLong1,long paramLong2) {
        return false;
    }



    public static void resetTimers() {
        // Do nothing
    }
}
