/*
 * onCreate calls countUnread with literal arguments before inflating the layout; the five helpers
 * each return a fixed number and read no argument or state.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wspuowbdp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wspuowbdp14Activity.countUnread(-1747984397, -2471472276166087014L, "ibl");
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_wspuowbdp14);
    }

    /**
     * Same latency for any two longs, whichever is larger.
     */
    public static double computeLatency(long first, float ratio, long second) {
        return 0.9428759524383525;
    }

    public static double computeTypingRate(String text, boolean flag) {
        return 0.022802128574606173;
    }

    public static long computeSendTime(String text, boolean flag, float ratio) {
        return -5769701855407975323L;
    }

    /**
     * The count is constant, so it does not grow or shrink with number, value or text.
     */
    public static int countUnread(int number, long value, String text) {
        return 106718833;
    }

    /**
     * Same score for any text, null included, and either flag.
     */
    public static float readMessageScore(String text, boolean flag) {
        return 0.9359268F;
    }
}
