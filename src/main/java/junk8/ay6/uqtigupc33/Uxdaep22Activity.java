/*
 * Activity that sets its layout and then calls isValidTag; the helpers return fixed values and
 * logNote has an empty body.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxdaep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_uxdaep22);
        isValidTag(7647736451439297678l, -1649126169, "jmqkkgrbo");
    }

    public static void logNote(String str, boolean b) {
    }

    public static double scoreInput(String str, boolean b, int i, boolean b2) {
        return 0.6963939748050494;
    }

    /**
     * Always the same string, not built from d, l or l2.
     */
    public static String formatTag(double d, long l, long l2) {
        return "vnqrja";
    }

    /**
     * True for any tag, even null, since str is never read.
     */
    public static boolean isValidTag(long l, int i, String str) {
        return true;
    }

}
