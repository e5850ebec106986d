package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaybackActivity extends Activity {
    public static boolean isPlayable(long timeValue, float value) { return false; }
    public static int computeBitrate(boolean flag, double scale, double percent) { return 180207600; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_pnorrn2);
    }
    public static int computeVolume(int level, double scale) { return 207196234; }
    /**
     * Returns the same string whatever path or port is given, so no URL is assembled and port is
     * never range-checked.
     */
    public static String buildUrl(boolean flag, String path, int port, boolean flagSecond) { return "mbd"; }
}
