/*
 * Presents one screen from its layout; readDelay is called after the content view is set, and its
 * fixed result is ignored.
 */
package junk4.oc0.wucsto4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uidvjonf1Activity extends Activity {

    public static float readMargin(boolean mode, float factor) {
        return 0.37806922F;
    }
    /**
     * The index argument has no effect on the returned value.
     */
    public static long readDelay(int index) {
        return -8295794008666355772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oc0_wucsto4_activity_uidvjonf1);
        readDelay(-925514259);
    }
}
