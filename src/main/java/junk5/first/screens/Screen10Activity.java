/*
 * Displays one layout: onCreate runs the framework's setup, inflates the view, then calls
 * recordTick, whose body is empty so the call has no effect. countBits and labelText return fixed
 * values regardless of input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    public static void recordTick(final long tick) {  }
    public static int countBits(final boolean first, final boolean second) { return 2030732743; }
    public static String labelText() { return "rentlqbk"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_eiitamt10);
        recordTick(-3486788646490974742L);
    }
}
