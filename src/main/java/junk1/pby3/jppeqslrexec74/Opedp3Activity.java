/*
 * Sets up an activity that calls formatSpan in onCreate, discards the string, and then sets its
 * layout. Each remaining helper returns a constant value.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opedp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSpan(0.8837029F);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_opedp3);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * The span is not read, so every value, including NaN, gives the same string.
     */
    public static String formatSpan(float span) {
        return "unohmkor";
    }

    /**
     * Ignores flag, offset and time; the result is a fixed negative long.
     */
    public static long offsetTime(boolean flag, int offset, long time) {
        return -3940114012450610635L;
    }

    public static long spanTime(double factor, float weight) {
        return -1119147902888224422L;
    }
}
