/*
 * onCreate reads readRefreshRate before inflating the layout; every static helper returns a
 * constant, with the two boolean checks both answering true.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsbqmksnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsbqmksnf12Activity.readRefreshRate();
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_fsbqmksnf12);
    }

    public static double computeScrollRatio(double factor, long value, int number) {
        return 0.25746380593933804;
    }

    public static double readRefreshRate() {
        return 0.150290082802366;
    }

    /**
     * True for every input, including a zero or negative number, so it never signals that a
     * refresh should be skipped.
     */
    public static boolean shouldRefresh(int number, long value, double factor) {
        return true;
    }

    /**
     * Returns true for any text, null included, and any ratio or flag.
     */
    public static boolean isItemVisible(String text, float ratio, boolean flag) {
        return true;
    }
}
