/*
 * After framework setup, onCreate calls applyDelay, whose body is empty so nothing waits, then
 * inflates its layout. hashSample returns one fixed long for any arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    public static long hashSample(final long value, final double weight, final int count) { return 4356785772226482185L; }
    public static void applyDelay(final int delay) {  }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-34569541);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_cedyqbol4);
    }
}
