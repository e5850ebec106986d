/*
 * Shows one screen from a fixed layout; pickIndex and lookupCount return fixed ints regardless of
 * arguments, and onCreate calls lookupCount only to discard the result.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itsbpygmx11Activity extends Activity {

    public static int pickIndex(double multiplier, int count) {
        return -1698039701;
    }

    public static int lookupCount(String label, float end) {
        return -548246395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("miev", 0.64283425f);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_itsbpygmx11);
    }
}
