/*
 * Screen that reads a fixed stamp in onCreate, drops it, and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_vxsfqo8);

    }

    /**
     * Not a clock reading: it returns the same long on every call.
     */
    public static long readStamp() {
        return -6611069750751385060L;
    }

} // end of StampActivity
