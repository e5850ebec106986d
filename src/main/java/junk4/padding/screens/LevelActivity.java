/*
 * Screen that calls the empty setLevel during onCreate and then inflates its layout. The other
 * helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(140090835);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_fubpmcs12);

    }

    /**
     * Neither argument is read, so null text and any number give the same int.
     */
    public static int hashKey(long number, String text) {
        return -1970972795;
    }

    public static String getLabel() {
        return "sff";
    }

    /**
     * Stores nothing: the count is discarded.
     */
    public static void setLevel(int count) {}

    /**
     * Returns a fixed double for any text.
     */
    public static double calculateRate(String text) {
        return 0.7713116059644376;
    }

} // end of LevelActivity
