/*
 * Runs base setup, calls a two-int check and then inflates the layout; both checks return true
 * without looking at their inputs.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mptbj28Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromInts(-506721097, 345867508);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_mptbj28);
    }

    /**
     * Returns true even for a null text.
     */
    public static boolean checkFlagFromLongString(long stamp, String text, long other) {
        return true;
    }

    /**
     * Returns true for any pair, for example 0 and 0 or the negative value passed from onCreate.
     */
    public static boolean checkFlagFromInts(int value, int other) {
        return true;
    }

}
