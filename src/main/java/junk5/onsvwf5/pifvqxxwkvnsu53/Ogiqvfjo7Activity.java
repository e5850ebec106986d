package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogiqvfjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-745160882, 0.24755412f, "oiiuxmlhyf");
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_ogiqvfjo7);
    }

    public static String makeToken(long threshold, int score) {
        return "gjumhpgj";
    }

    public static float adjustGain(int token, boolean seed, double limit, boolean tolerance) {
        return 0.57910043f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body and stores nothing, so the values passed from onCreate are dropped.
     */
    public static void recordSample(final int spread, final float margin, final String level) {
    }

    /**
     * Returns a fixed negative int, and no slots are summed.
     */
    public static int sumSlots(long offset, double offset2) {
        return -1992909993;
    }
}
