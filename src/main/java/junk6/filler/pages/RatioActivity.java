package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    public static void applyBlend(float value, long timeValue, float sampleValue) { return; }
    /**
     * Returns the same double on each call; no rate source is read.
     */
    public static double readRate() { return 0.08378011939590657; }
    public static float computeRatio(int index, float value, float sampleValue) { return 0.30510557F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int level = -1370147281;
            float v1 = 0.108472586F;
            float v2 = 0.5481171F;
            // computeRatio ignores the negative level and both floats, so the ratio is the same
            // constant whatever is passed, and the local is never read.
            float ratio = RatioActivity.computeRatio(level, v1, v2);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_aectvtbu13);
    }
}
