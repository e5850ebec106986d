/*
 * Shows one layout as an Android activity: onCreate calls setRetries before the superclass setup
 * and then inflates the view.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgxvqw6Activity extends Activity {

    public static int resolveCode(long x, double y, String z) {
        return -2050252094;
    }

    public static boolean isOnline(double x, float y) {
        return true;
    }

    /**
     * The body is empty and the count passed in is not stored, so onCreate's call leaves no state
     * behind.
     */
    public static void setRetries(int x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setRetries(1077233696);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_vgxvqw6);
    }

}
