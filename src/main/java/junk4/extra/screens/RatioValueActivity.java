/*
 * Activity that calls ratioValue without keeping the result and then sets a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_kakkx10);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double ratioValue() {
        return 0.513574240715589;
    }
}
