/*
 * Displays one screen whose onCreate only calls super and inflates its layout; each static helper
 * returns a fixed value of its type, independent of the arguments.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncdurnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_ncdurnt5);
    }

    public static int computeScore(String first, String second, String third, double factor) {
        return 625296963;
    }

    /**
     * Returns true for any key, including null, since no parameter is read.
     */
    public static boolean isMatchingKey(int first, long value, int second, String key) {
        return true;
    }

    public static long computeTimeout(boolean flag, long value, double factor) {
        return -835208001170262682L;
    }

    /**
     * Gives the same string for every input; value, first and second do not affect it.
     */
    public static String formatDetail(int value, double first, double second) {
        return "ucwyrbogra";
    }
}
