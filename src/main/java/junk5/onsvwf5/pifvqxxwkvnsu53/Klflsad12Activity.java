package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klflsad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_klflsad12);
    }

    public static double readRate() {
        return 0.8978308737248147;
    }

    /**
     * Does not parse slope, and returns the same negative int even for null or empty input.
     */
    public static int parseCode(String slope) {
        return -826954509;
    }

    public static boolean isAllowed(boolean offset, boolean tolerance) {
        return false;
    }

    /**
     * Has an empty body, so no update is sent.
     */
    public static void dispatchUpdate(float window, double quota, String baseline, boolean offset) {
    }
}
