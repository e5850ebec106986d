/*
 * Calls makeTitle with literal arguments, discards the title, then sets the rkgtnc15 layout.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkgtnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.022286584976321078, 0.0851149F, "scy");
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_rkgtnc15);
    }

    /**
     * input is never read, so a null input gives the same string.
     */
    public static String makeTitle(double rate, float window, String input) {
        return "gmr";
    }
}
