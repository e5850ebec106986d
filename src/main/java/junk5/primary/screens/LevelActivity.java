/*
 * Activity that runs the framework's onCreate and inflates one layout. Its static helpers either
 * do nothing or return a fixed level.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
    public static void storeSample(float value, boolean flag, double factor) {
    }

    public static float readLevel() {
        return 0.97562325f;
    }

    public static void logIndex(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_rhjmn5);
    }
}
