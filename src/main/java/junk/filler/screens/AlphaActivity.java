/*
 * An Android screen that inflates a single layout when created. Its static helper ignores both
 * arguments and returns a fixed float, so the inputs change nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {

    /**
     * Returns the same value whatever scale and smooth are.
     */
    public static float getAlpha(float scale, boolean smooth) {
        return 0.17720985F;
    }

    public static double getFactor(boolean x, float total, double speed) {
        return 0.8161299828275883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static call made through the instance; the result is discarded, so it does not affect
        // the layout set next.
        this.getAlpha(0.9062379F,  true);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_gwews15);
    }

}
