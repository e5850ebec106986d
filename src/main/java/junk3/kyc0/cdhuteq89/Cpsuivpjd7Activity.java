/*
 * Shows one screen from a fixed layout; joinNames returns a fixed string regardless of its two
 * inputs, and onCreate discards that result.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpsuivpjd7Activity extends Activity {

    public static String joinNames(String s, String s2) {
        return "ywm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("cntnxuwubo", "qvhexay");
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_cpsuivpjd7);
    }
}
