/*
 * Activity that inflates its layout and then passes a fixed offset to a method with an empty body,
 * so nothing else changes.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_pdquesdw8);
        applyOffset(0.31034452f);
    }
}
