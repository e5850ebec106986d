/*
 * Shows one screen from a fixed layout; tagFor, headerText and hashPair return constants,
 * clearCache does nothing, and onCreate discards headerText's value.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xshuxeqs8Activity extends Activity {

    public static String tagFor(float speed, boolean done) {
        return "gccuroaq";
    }

    public static String headerText() {
        return "uqem";
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int for any pair of strings, so it cannot distinguish inputs.
     */
    public static int hashPair(String suffix, String label, double index2) {
        return 1100447143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_xshuxeqs8);
    }
}
