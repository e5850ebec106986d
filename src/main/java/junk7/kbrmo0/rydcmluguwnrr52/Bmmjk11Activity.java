/*
 * Shows one fixed screen: onCreate does base setup, makes a track call whose body is empty, then
 * inflates its layout resource.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmmjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("qieea");
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_bmmjk11);
    }
    /**
     * Has an empty body, so the event name passed in has no effect.
     */
    public static void track(final String event){ }
}
