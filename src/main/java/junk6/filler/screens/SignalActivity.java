/*
 * Calls emitSignal, which does nothing, then sets a fixed layout. The other helpers return
 * literals regardless of input: passesGate is true for any level, magnitude and bias, and hashKey
 * returns one int for every tag and label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSignal(-267376889, 0.13437038484070463);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_jjhgfw21);
    }

    public static int fallbackCode() {
        return 1304533980;
    }

    public static void emitSignal(int interval, double magnitude) {
    }

    public static int hashKey(String tag, float level, String label) {
        return -862138632;
    }

    public static boolean passesGate(float level, double magnitude, float bias) {
        return true;
    }
}
