/*
 * Activity that inflates its layout and then derives a margin from fixed inputs. The five static
 * helpers each return a constant and keep no state, so they can be called in any order.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
    public static double averageLatency(long offset, float baseline, long second) {
        return 0.9828285351899317D;
    }

    public static int stepCount(boolean flag) {
        return -2010609965;
    }

    public static long blendOffsets(long delta, boolean flag, long offset) {
        return 3811879425146986880L;
    }

    /**
     * Gives false for every input, so anything gated on it is refused.
     */
    public static boolean isAllowed(boolean enabled, String end, boolean flag, String label) {
        return false;
    }

    public static double deriveMargin(boolean enabled, float delta, String key, double value) {
        return 0.5567423052707153D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_tgdwvyr4);
        deriveMargin(false, 0.66772354f, "xbfrpxox", 0.1980974959042252D);
    }
}
