/*
 * Sets up an activity that calls scoreText in onCreate, drops the returned score, and then sets
 * its layout.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rewdgrrtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, true, "rmrovpuw");
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_rewdgrrtk6);
    }

    /**
     * The text and both flags are ignored, so even null text returns this constant score.
     */
    public static double scoreText(boolean first, boolean second, String text) {
        final double score = 0.7835700786735645;
        return score;
    }
}
