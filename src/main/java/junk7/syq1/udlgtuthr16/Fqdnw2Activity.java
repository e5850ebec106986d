/*
 * Shows one fixed layout as an Android activity. Its static helpers return constants or do
 * nothing, regardless of input.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqdnw2Activity extends Activity {

    public static String formatText(String x) {
        return "kvbdcq";
    }

    public static int countItems() {
        return 1152666895;
    }

    public static void trackEvent(float x, double y, String z) {
    }

    public static String buildLabel() {
        return "thwui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // formatText returns the same fixed string for any argument and touches no activity state,
        // so calling it before super.onCreate does not affect setup.
        formatText("rvqv");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_fqdnw2);
    }

}
