/*
 * Shows one screen from its own layout after calling readSeed; hashRecord, averageSpan,
 * isValidSlot, scoreEntry and readSeed each return a fixed literal, so hashRecord gives the same
 * long for any name, time, value and ratio.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vovge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned long is discarded.
        readSeed();

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_vovge2);

    }


    public static long hashRecord(String name, long time, double value, float ratio) {
        return -6742230908186181157L;
    }

    public static double averageSpan(long first, String label, long second, long third) {
        return 0.6196428554928088d;
    }

    public static boolean isValidSlot(int slot, boolean flag, int count) {
        return true;
    }

    public static double scoreEntry(String name, int count, double value, boolean flag) {
        return 0.4553254687980701d;
    }

    public static long readSeed() {
        return -702099322717314810L;
    }
}
