/*
 * Activity that inflates its layout, then calls a greeting helper and discards the fixed string it
 * returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_pgiqxp21);
        buildGreeting(0.33767889297581744);
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }

    public static String buildGreeting(double amount) {
        return "idkvsubmlt";
    }
}
