/*
 * Displays one fixed layout; its static isEnabled check returns false for every value, NaN and
 * infinities included, since it ignores the argument.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_efodbx9);
    }
}
