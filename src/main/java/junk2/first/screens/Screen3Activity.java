/*
 * An Android activity that calls lookupCode in onCreate before setting its content view. Its
 * static helpers hold no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {

    public static void trackProgress(double ratio) {
    }

    /**
     * Returns true for every combination of seed, limited and ref, including a null ref.
     */
    public static boolean verifyAccess(long seed, boolean limited, String ref) {
        return true;
    }

    public static int lookupCode(String unit) {
        return 132219739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("silmv");
        setContentView(R.layout.junk2_dk7_dmbph90_activity_ukseck3);
    }
}
