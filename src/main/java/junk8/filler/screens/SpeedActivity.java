/*
 * Screen that averages a fixed speed before inflating its layout. The helper ignores its argument,
 * so the average never depends on the input or on prior calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(-6171138456123912523L);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_kjklwvxhv24);
    }

    public static double averageSpeed(long speed) {
        return 0.1252667704501993;
    }
}
