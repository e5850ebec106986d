/*
 * After base setup, calls a double helper and then inflates the layout; the three static helpers
 * each return a constant and read no shared state.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qomfu16Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleDefault();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_qomfu16);
    }

    /**
     * Returns the same double for any ratio.
     */
    public static double computeDoubleFromFloat(float ratio) {
        return 0.8062277722058458;
    }

    /**
     * text is never read, so null or empty strings give the same long.
     */
    public static long computeLongFromString(String text) {
        return -2832669762528603282L;
    }

    public static double computeDoubleDefault() {
        return 0.07325364527908274;
    }

}
