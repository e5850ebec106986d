/*
 * Sets up an activity that calls hashLabel in onCreate, discards the result, and then sets its
 * layout.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhwslmygi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5233694808276872, "icwggsvamu");
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_uhwslmygi2);
    }

    /**
     * Neither argument is read, so every label, including null, gets this same integer.
     */
    public static int hashLabel(double factor, String label) {
        return -495836187;
    }
}
