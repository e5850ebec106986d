/*
 * Screen that calls sendPacket in onCreate and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PacketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPacket has an empty body, so no data is sent from here.
        sendPacket("eqf", 811628142, 0.9499886141031582);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_maytm13);

    }

    /**
     * Returns the same ratio whether flag is true or false.
     */
    public static double pickRatio(boolean flag) {
        return 0.4336905410194649;
    }

    public static void sendPacket(String text, int count, double value) {

    }

} // end of PacketActivity
