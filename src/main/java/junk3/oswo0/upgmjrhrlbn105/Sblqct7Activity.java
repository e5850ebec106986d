/*
 * Shows one screen from a fixed layout; three static helpers return constants and two have empty
 * bodies, so none produce output or keep state.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sblqct7Activity extends Activity {

    public static String tagEvent(long state, double base) {
        return "sdufg";
    }

    public static int countMatches(int shift, String prefix, double weight) {
        return -516916909;
    }

    public static float weighSample(long shift, float mode, String text, long salt) {
        return 0.88579255f;
    }

    /**
     * Empty body: the batch arguments passed from onCreate are dropped.
     */
    public static void emitBatch(float volume, long scale, double action, int mode) {
    }

    /**
     * Likewise empty; nothing is flushed.
     */
    public static void flushLog(int state, double priority, String priority2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_sblqct7);
        emitBatch(0.38694894f, 5694455014101929926L, 0.6977482336772086d, -1582312924);
    }
}
