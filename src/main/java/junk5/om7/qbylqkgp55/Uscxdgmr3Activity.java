package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uscxdgmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(8806575821390205053L, -1757836062, 1959870111157300982L);
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_uscxdgmr3);
    }

    /**
     * Returns the same negative int every time, since neither capacity nor spread is read.
     */
    public static int computeCount(int capacity, boolean spread) {
        return -1463865257;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildSuffix(final double baseline) {
        return "xbmbdqa";
    }

    public static String buildTag(final long baseline, final double capacity, final float tolerance, final int tolerance2) {
        return "apgiggbeji";
    }

    /**
     * Returns one literal string, and the two baseline values and tolerance play no part.
     */
    public static String buildName(long tolerance, int baseline, long baseline3) {
        return "agyajibh";
    }
}
