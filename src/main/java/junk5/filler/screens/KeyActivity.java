/*
 * Only sets a fixed layout on creation; onCreate calls no helper. Each static method returns a
 * literal and reads none of its arguments, so a null label or tag causes no exception.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_tnotm9);
    }

    public static String buildKey() {
        return "rclh";
    }

    public static long hashPair(String label, String tag) {
        return -5916994738938076780L;
    }

    public static float blendWeight(float weight, String label, String tag) {
        return 0.053859353f;
    }

    public static float pickOffset(int total, double delay) {
        return 0.24570864f;
    }
}
