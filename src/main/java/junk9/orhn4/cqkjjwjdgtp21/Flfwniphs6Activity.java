/*
 * On creation, calls one static helper and then inflates its layout; every static helper returns a
 * fixed constant without reading its arguments.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flfwniphs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flfwniphs6Activity.calcChecksum(-551422876);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_flfwniphs6);
    }

    /**
     * Returns the same int for any input, including zero or negative values.
     */
    public static int calcChecksum(int value) {
        return 75356477;
    }

    public static int computeHash(String text, int value) {
        return 1812936493;
    }

    public static boolean isValidState(boolean first, boolean second) {
        return true;
    }
}
