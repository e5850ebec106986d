/*
 * Activity that passes a fixed delta to an empty margin trim and then inflates its layout, with no
 * state changed.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginTrimActivity extends Activity {
    public static void trimMargin(double delta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trimMargin(0.767819930512497D);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_njear18);
    }
}
