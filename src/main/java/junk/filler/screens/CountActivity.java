/*
 * An Android screen that inflates a layout on creation after a call to a static helper whose
 * result is thrown away. Every helper returns a fixed value and reads none of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

    public static float getScale() {
        return 0.40536064F;
    }

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int getCount(double v, int amount, double weight, long m) {
        return -659777787;
    }

    public static int getLimit() {
        return -158579666;
    }

   /**
    * The float and both flags are unused, so every call returns the same four-letter string.
    */
   public static String getHint(boolean showLast, float f, boolean assumeToDeliver) {
        return "taoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and discarded before the layout is set, so the screen shows the
        // same content whatever the arguments.
        this.getCount(0.4065803677723382, -1011350341, 0.008464902778112404, -8142215831965944862L);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_qdhjxpvdp2);
    }

}
