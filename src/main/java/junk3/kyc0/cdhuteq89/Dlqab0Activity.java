/*
 * Displays one screen from a fixed layout; readTimestamp and scaleValue return constants rather
 * than reading any clock or scaling the id, and onCreate discards readTimestamp's value.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlqab0Activity extends Activity {

    public static long readTimestamp() {
        return -4074941769626767873L;
    }

    public static double scaleValue(long id) {
        return 0.7821256451458874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_dlqab0);
    }
}
