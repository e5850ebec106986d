/*
 * Shows a fixed layout; onCreate first calls matchesPattern, and every static helper here returns
 * a constant or does nothing, so their arguments never affect any result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double scoreText(String text, float factor, double weight) {
        return 0.5695550846545674;
    }

    /**
     * Empty body, so pushing an update has no effect on this class.
     */
    public static void pushUpdate(double value, float factor, long time) {
    }

    public static boolean matchesPattern(String pattern, float factor, int flags) {
        return false;
    }

    public static int getPriority() {
        return -2021260235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("acgws", 0.741132f, -1324214179);

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_rsrlrcoce3);
    }
}
