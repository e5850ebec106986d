/*
 * Calls boostLevel with a literal gain, which returns a fixed float unrelated to that gain, and
 * then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostLevel(0.067050636f);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_phqcdl0);
    }

    public static float boostLevel(float gain) {
        return 0.49061173f;
    }
}
