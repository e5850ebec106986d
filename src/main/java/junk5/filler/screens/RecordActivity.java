/*
 * Calls packRecord with literal arguments, ignores the long it returns, then sets a fixed layout.
 * Every method returns a constant: startIndex is negative, endIndex is positive, and neither
 * depends on the other.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packRecord(-1737154248, true, "inhth");

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_vsnuym11);
    }

    public static long packRecord(int index, boolean flag, String hint) {
        return -6960785312520585070L;
    }

    public static int startIndex() {
        return -129666462;
    }

    public static int endIndex() {
        return 909400608;
    }

    public static float jitterAmount() {
        return 0.13059169f;
    }

    /**
     * Returns false even when flag is true, for any label and tag.
     */
    public static boolean isEligible(boolean flag, String label, String tag) {
        return false;
    }
}
