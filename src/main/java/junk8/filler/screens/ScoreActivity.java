/*
 * Screen that scores a fixed value before inflating its layout. The scorer and the version reader
 * return constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-261653868);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_gbbwdgige7);
    }

    /**
     * Empty body, so nothing is drawn whatever the arguments.
     */
    public static void drawBorder(float label, double categoryDescription, double value, float limit) {

    }

    public static float scoreValue(int endOffset) {
        return 0.01894033F;
    }

    public static int loadVersion() {
        return 303232374;
    }
}
