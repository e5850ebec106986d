/*
 * Runs base setup, makes one static check and then shows its layout; the helpers share no fields,
 * so the order of calls does not change any result.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccbycem24Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromInt(-1573294490);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_ccbycem24);
    }

    /**
     * Returns false for every code, including zero and negative values.
     */
    public static boolean checkFlagFromInt(int code) {
        return false;
    }

    public static double computeDoubleFromMix(double amount, float ratio, int count) {
        return 0.9670701173466507;
    }

}
