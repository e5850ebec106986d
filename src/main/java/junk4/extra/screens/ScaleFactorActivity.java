/*
 * Activity that calls scaleFactor with constant arguments, drops the float, and sets a fixed
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("janmvorlow", 1896947407, 1926123719, 573173458758871507L);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_yhudwa15);
    }

    /**
     * The result is a constant, the same for any name, width, height or stamp.
     */
    public static float scaleFactor(String name, int width, int height, long stamp) {
        return 0.193578f;
    }
}
