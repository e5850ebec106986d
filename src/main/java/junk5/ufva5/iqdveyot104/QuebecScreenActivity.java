/*
 * Shows one screen: onCreate builds an index, a label and a stamp, passes them to describe and
 * then sets its layout; the five static helpers keep no state and each returns a constant.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuebecScreenActivity extends Activity {
    /**
     * Neither stamp nor index is read, so check yields false for every pair.
     */
    public static boolean check(long stamp, int index) {
        return false;
    }

    public static String describe(int index, String label, long stamp) {
        return "qcalouedky";
    }

    public static long stampFor(boolean flag) {
        return -8376038255269095153L;
    }

    public static int countFor(long stamp) {
        return -995480609;
    }

    public static int seed() {
        return -1433986138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1952522097;
        String label = "yipuwa";
        long stamp = 7632159594391038576L;
        QuebecScreenActivity.describe(index, label, stamp);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_tedsru11);
    }
}
