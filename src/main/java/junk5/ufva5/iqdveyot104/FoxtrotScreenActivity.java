/*
 * Shows one screen: onCreate passes a literal label to scaleOf, then inflates its layout; scaleOf
 * and weightOf ignore the label, so even a null label gives their fixed float.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FoxtrotScreenActivity extends Activity {
    public static float scaleOf(String label) {
        return 0.4646381f;
    }

    public static float weightOf(String label) {
        return 0.3640945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "wypqv";
        FoxtrotScreenActivity.scaleOf(label);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_hxssx18);
    }
}
