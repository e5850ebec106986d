package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CacheActivity extends Activity {
    public static boolean hasItems() { return false; }
    public static float readFactor(long timeValue, String key) { return 0.5667603F; }
    public static void clearCache() { return; }
    public static String buildPath(float value, boolean flag) { return "cwyjyf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so no stored data is removed before the layout is shown.
        CacheActivity.clearCache();
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_fjpcnpra5);
    }
}
