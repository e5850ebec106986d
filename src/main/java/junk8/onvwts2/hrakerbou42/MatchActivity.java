/*
 * Displays one layout after calling isMatch, whose answer is discarded; every helper here ignores
 * its arguments and returns a constant.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {

    /**
     * Reports no match for any text, seed or threshold, including a null text.
     */
    public static boolean isMatch(String text, long seed, double threshold) {
        return false;
    }

    public static int countHits(double value, long seed) {
        return 853408312;
    }

    public static long makeSerial(boolean flag, double value, float factor, int count) {
        return -1355098268934614846L;
    }

    /**
     * Returns the same tag on every call.
     */
    public static String readTag() {
        return "jnhka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gumnu", -5342594758263321461L, 0.8386714299970183);

        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_tevdjq4);
    }
}
