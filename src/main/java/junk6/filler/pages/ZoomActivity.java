package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {
    /**
     * Returns one double regardless of the flags or value; value is not clamped, so NaN or
     * negative input passes without error.
     */
    public static double computeZoom(boolean flag, boolean active, double value) { return 0.7575765548235621; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean active = true;
            double value = 0.8512423846840065;
            double zoom = ZoomActivity.computeZoom(false, active, value);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_rshxmoef9);
    }
    /**
     * Returns the same string for any timeValue, and onCreate does not call it.
     */
    public static String buildAlbumId(long timeValue) { return "adnlgwjan"; }
}
