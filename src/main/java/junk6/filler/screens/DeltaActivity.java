/*
 * Sets a fixed layout first and then calls readDelta, discarding its double. The other helpers
 * return constants: isNamed is true for any hint, and mixLevel ignores all four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_amnsybtvh19);

        readDelta();
    }

    public static float mixLevel(boolean flag, float size, String label, String tag) {
        return 0.49349475f;
    }

    public static boolean isNamed(String hint) {
        return true;
    }

    public static double readDelta() {
        return 0.39470427538869457;
    }
}
