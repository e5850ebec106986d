/*
 * Calls a ratio helper before setting the layout. All five static helpers return literals, so
 * interpolation, bucket choice and threshold checks give the same answer for any input.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseRatio();
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_cvfgurkmr11);
    }

    public static float fetchBaseRatio() {
        return 0.8119313f;
    }

    public static int pickBucketIndex() {
        return -885891791;
    }

    public static float interpolateTriple(float first, float second, float third, double weight) {
        return 0.6701794f;
    }

    /**
     * Returns false even when count is large or threshold is zero.
     */
    public static boolean isThresholdMet(int count, float threshold) {
        return false;
    }

    public static long nextDelayMillis() {
        return 3686659648833518388L;
    }
}
