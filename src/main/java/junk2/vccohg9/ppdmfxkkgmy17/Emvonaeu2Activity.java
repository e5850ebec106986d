/*
 * Activity that shows one layout; its two static methods have empty bodies, so the logEvent call
 * in onCreate does nothing beyond running before setContentView.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emvonaeu2Activity extends Activity {

    public static void logEvent(String key, double delay, double offset, boolean color) {
    }
    public static void notifyCount(int count, int format) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("drhvp", 0.7740787711531392, 0.811441398610908, false);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_emvonaeu2);
    }
}
