package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
    /**
     * Returns true for any pattern and value, so every input counts as a match.
     */
    public static boolean isMatching(String flag, float value, double sample, String pattern) { return true; }
    public static int readLimit() { return 253680734; }
    public static String buildHeader(String name, long timeValue) { return "gime"; }
    public static long computeExpiry(boolean flag, long timeValue, boolean flagSecond) { return 58609216483324681L; }
    public static void resetState(long first, long second, double sample, boolean flag) { return; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // readLimit takes no input and returns the same positive int on each call; the local
            // goes out of scope unused.
            int limit = LimitActivity.readLimit();
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_drfiwpf17);
    }
}
