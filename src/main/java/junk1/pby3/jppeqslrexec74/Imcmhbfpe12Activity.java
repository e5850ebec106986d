/*
 * Sets up an activity that sets its layout first and then calls tagFor, discarding its result.
 * Each of the three static helpers returns a fixed literal regardless of arguments.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imcmhbfpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_imcmhbfpe12);
        // Runs after the layout is in place; since the tag is discarded, this order does not
        // change what is shown.
        tagFor(0.7974908F);
    }

    public static String tagFor(float weight) {
        return "lei";
    }

    /**
     * Ignores the flag and both endpoints, so the level does not lie between from and to by
     * calculation.
     */
    public static float blendLevel(boolean flag, float from, float to) {
        final float level = .23935384F;
        return level;
    }

    public static boolean matchPattern(long seed, String pattern, float weight) {
        return false;
    }
}
