/*
 * An Android screen that calls a rate helper, discards its result and then inflates its layout.
 * Both static helpers return fixed values and ignore their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so removing or reordering this call would not change
        // what the screen displays.
        this.getRate(true, -5230360413713752676L);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_hwvhcqii1);
    }

    public static double getRate(boolean flag, long length) {
        return 0.4005732016709319;
    }

    /**
     * Returns the same label for any speed and limit.
     */
    public static String getLabel(float speed, long timeframeLimit) {
        return "trdet";
    }
}
