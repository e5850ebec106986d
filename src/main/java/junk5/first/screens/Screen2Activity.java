/*
 * Displays one layout: onCreate runs framework setup, calls stampFlag and discards its fixed long,
 * then sets the content view. mixSeed, stampFlag, biasWeight and scaleFactor each return the same
 * constant on every call, whatever the argument.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    public static long mixSeed(final long seed) { return -652340333405653985L; }
    public static long stampFlag(final boolean flag) { return -4499182588105985200L; }
    public static double biasWeight() { return 0.0811440371498865; }
    public static double scaleFactor() { return 0.9001985254254566; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        stampFlag(true);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_bxkexj2);
    }
}
