/*
 * onCreate calls readStamp with a literal key before inflating the layout; the four static helpers
 * each return a fixed constant, reading no argument and no shared state.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxereo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxereo3Activity.readStamp("acf", -3758660443366308189L);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_sxereo3);
    }

    public static float computeMatch(String first, String second, String third) {
        return 0.7068596F;
    }

    /**
     * Returns the same long for any key, including null, and any value.
     */
    public static long readStamp(String key, long value) {
        return 6677571949678101154L;
    }

    public static double computeCurve(double factor, int first, int second, int third) {
        return 0.22162339983703794;
    }

    /**
     * Neither double input nor the long affects the result, so blending identical or extreme
     * values returns the same constant.
     */
    public static double computeBlend(double first, double second, long value) {
        return 0.03650409213078443;
    }
}
