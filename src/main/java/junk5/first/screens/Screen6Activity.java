/*
 * Shows one layout: onCreate does framework setup, calls baseGain and drops the returned float,
 * then sets the content view. Every helper returns a constant, with isAllowed answering true for
 * any value and text, so results never vary between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    public static float baseGain() { return 0.25647533F; }
    public static int hashLabel(final String text) { return -1519417773; }
    public static long nextStamp(final int value) { return 1970097666520164933L; }
    public static boolean isAllowed(final int value, final String text) { return true; }
    public static String tagName() { return "snn"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        baseGain();
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_nhkmuv6);
    }
}
