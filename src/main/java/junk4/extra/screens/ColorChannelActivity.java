/*
 * Activity that calls channelSum with three constant int arguments, drops the returned double, and
 * then sets a fixed layout as its content.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelSum(267164415, -1908649522, 57703336);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_aymgsodtd9);
    }

    public static void applyTint(float first, int color, float second) {
    }

    public static String describeColor(int color, String name, boolean flag, double amount) {
        return "bwla";
    }

    public static float pickAlpha(boolean first, float alpha, boolean second, boolean third) {
        return 0.20842743f;
    }

    /**
     * The result is a fixed double that does not depend on red, green or blue, so any three
     * channels give the same sum.
     */
    public static double channelSum(int red, int green, int blue) {
        return 0.15162812415221694;
    }

    public static float brightness() {
        return 0.12607837f;
    }
}
