/*
 * Shows one screen: onCreate calls baseRatio, which is declared after onCreate, with a fixed index
 * and then inflates the layout; each static helper returns a constant and reads none of its
 * arguments.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MikeScreenActivity extends Activity {
    public static double ratioFor(int index, boolean flag) {
        return 0.6099879090334015;
    }

    public static String label() {
        return "hqy";
    }

    public static String labelFor(int index) {
        return "twojcvaba";
    }

    public static long stampFor(double value, int index) {
        return -8237157888238838891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 481701548;
        MikeScreenActivity.baseRatio(index);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_pftvbaqev3);
    }

    /**
     * Java does not care about declaration order, so onCreate can call this method even though it
     * appears further down.
     */
    public static double baseRatio(int index) {
        return 0.9636008936857451;
    }
}
