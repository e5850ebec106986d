package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NavigationActivity extends Activity {
    public static float readHeading(String source) { return 0.48238188F; }
    /**
     * Returns the same negative long on every call, with no clock or state involved.
     */
    public static long readOffset() { return -5521882786028729184L; }
    /**
     * unit is never parsed, so any string, null included, gives the same distance.
     */
    public static float computeDistance(double first, double second, String unit) { return 0.3521955F; }
    public static float computeBearing(float value, long timeValue) { return 0.25302058F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long offset = NavigationActivity.readOffset();
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_gswldmoo7);
    }
}
