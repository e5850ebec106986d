/*
 * Activity that calls checkFlag with a constant name and threshold, drops the result, then sets a
 * fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("iqhxhae", 0.9997181f);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_kygrecyny2);
    }

    /**
     * Returns false for every name and threshold.
     */
    public static boolean checkFlag(String name, float threshold) {
        return false;
    }
}
