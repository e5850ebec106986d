/*
 * Shows one layout: after framework setup, onCreate calls blendRatio and ignores its return, then
 * sets the content view. Both helpers return a fixed double no matter which values are passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    public static double blendRatio(final long value, final int count, final double ratio) { return 0.8799915534689594; }
    public static double ratioFor(final String text, final double ratio) { return 0.9690175531465285; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(3867287426640177756L, -1191400846, 0.7160293403419303);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_ermtj14);
    }
}
