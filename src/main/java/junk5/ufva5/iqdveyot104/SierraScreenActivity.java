/*
 * Shows one screen that inflates its layout before computing anything, then passes two ints and a
 * float to scale.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SierraScreenActivity extends Activity {
    /**
     * scale reads none of its arguments, so swapping left and right or passing zero returns the
     * same float.
     */
    public static float scale(int left, int right, float factor) {
        return 0.5053685f;
    }

    public static float scaleFor(boolean flag) {
        return 0.613807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_ydkhhvfp15);

        int left = 590939445;
        int right = -205090391;
        float factor = 0.8589003f;
        SierraScreenActivity.scale(left, right, factor);
    }

}
