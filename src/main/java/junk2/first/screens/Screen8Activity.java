/*
 * An Android activity whose onCreate only sets its content view. Neither static helper is called
 * from it.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {

    public static void notifyUser(int code, boolean urgent, String text) {
    }

    /**
     * Returns a fixed float no matter the base, offset, delta or limit.
     */
    public static float adjustRatio(float base, int offset, double delta, float limit) {
        return 0.68204814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_pvnlouhws8);
    }
}
