/*
 * An Android activity that calls codeFlag in onCreate and then sets its content view. Its four
 * static helpers hold no shared state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page10Activity extends Activity {

    public static double weighToken(String ref) {
        return 0.41444221716170226;
    }

    /**
     * The tag and active values are not read, and the same label string is always returned.
     */
    public static String padLabel(String tag, int active) {
        return "jmklbt";
    }

    public static int codeFlag(boolean limited) {
        return -841412797;
    }

    /**
     * Returns true for any inputs, so it matches regardless of ref, label or cutoff.
     */
    public static boolean containsAll(String ref, String label, long cutoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFlag(false);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_ndonl10);
    }
}
