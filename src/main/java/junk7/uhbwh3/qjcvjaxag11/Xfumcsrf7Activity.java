/*
 * On creation, runs base setup, calls a long helper with fixed int, double and string arguments,
 * then inflates the layout. Its five static helpers either return a literal or, in one case, do
 * nothing; none reads arguments or fields.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfumcsrf7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntDoubleStrings(-371310864, 0.17275552595080912, "ktcqplta", "jmerjngor");
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_xfumcsrf7);
    }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static double computeDoubleFromString(String text) {
        return 0.6903830333579447;
    }

    public static float computeFloatFromMixedLongs(long stamp, String text, double amount, long other) {
        return 0.5503156F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runEmptyStep() {}

    /**
     * The strings are not read, so nulls give the same long.
     */
    public static long computeLongFromIntDoubleStrings(int value, double amount, String text, String other) {
        return -1660181193967229619L;
    }

    /**
     * ratio and stamp are ignored.
     */
    public static int computeIntFromFloatLong(float ratio, long stamp) {
        return -2107745022;
    }

}
