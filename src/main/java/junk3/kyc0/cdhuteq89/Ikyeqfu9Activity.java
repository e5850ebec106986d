/*
 * Displays one screen from a fixed layout; countItems and the other helpers return constants or do
 * nothing, so none depend on their inputs.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikyeqfu9Activity extends Activity {

    public static int countItems(String prefix, long id) {
        return -1199766170;
    }

    public static boolean matchesFilter(long label, double id, String state) {
        return true;
    }

    public static void notifyUser(String priority) {
    }

    public static double defaultRate() {
        return 0.6985491570707918d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_ikyeqfu9);
        // Called after setContentView; the returned count is discarded and alters no view.
        countItems("sbfg", -689839082120925833L);
    }
}
