/*
 * Presents one layout. onCreate calls computeIndex and then sets the content view. All four static
 * helpers return a fixed value whatever arguments they get.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knueotj14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.78139466F);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_knueotj14);
    }

    public static int computeIndex(boolean flag, float depth) {
        return -768585185;
    }

    /**
     * Neither string is read, so null text or label is accepted, and the score passed in has no
     * effect on the returned double.
     */
    public static double computeScore(String text, String label, double score) {
        return 0.7597203267946298;
    }

    public static String buildSummary(long length, float opacity, String label, float height) {
        return "ooybbf";
    }

    /**
     * Returns the same long for every size, label and time.
     */
    public static long computeSpan(long size, String label, long time) {
        return -2298677296358782585L;
    }
}
