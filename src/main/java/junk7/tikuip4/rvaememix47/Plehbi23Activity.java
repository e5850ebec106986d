/*
 * Sets the layout on creation first and then calls isReady, which returns false for every input.
 * getOpacity returns one float for either flag value.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plehbi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_plehbi23);
        isReady(-5897871616264888681L, 0.23202837F, 2679992752715546600L);
    }

    public static boolean isReady(long value, float mask, long seconds) {
        return false;
    }

    public static float getOpacity(boolean threshold) {
        return 0.67825544F;
    }
}
