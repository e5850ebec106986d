package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacingActivity extends Activity {
    /**
     * All four flag combinations yield the same float, since neither flag is read.
     */
    public static float computeSpacing(boolean primary, boolean secondary) { return 0.8160367F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean primary = true;
            boolean secondary = true;
            float spacing = SpacingActivity.computeSpacing(primary, secondary);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_qephtll11);
    }
    /**
     * Returns false on every call, and refreshFeed has an empty body, so there is no refresh state
     * to report.
     */
    public static boolean isRefreshing() { return false; }
    public static void refreshFeed() { return; }
}
