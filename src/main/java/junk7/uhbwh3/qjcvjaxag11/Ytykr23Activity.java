/*
 * After base setup, calls a string-and-int check and then inflates the layout; one helper is empty
 * and the other two return literals.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytykr23Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromStringInt("keqpbl", 657697887);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_ytykr23);
    }

    /**
     * Has no body, so its arguments are discarded.
     */
    public static void applyFloatLongInt(float ratio, long stamp, int count) {}

    /**
     * Returns false for any text, including null, and for any count.
     */
    public static boolean checkFlagFromStringInt(String text, int count) {
        return false;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildStringFromFlags(boolean flag, boolean other) {
        return "igyccvb";
    }

}
