/*
 * An Android screen that calls a scoring helper, discards the score and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    /**
     * Ignores all four inputs and always returns the same double, so a null color does not cause
     * an error.
     */
    public static double computeScore(double step, float distance, String color, long times) {
        return 0.2704988609643766;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the screen's content does not depend on it.
        this.computeScore(0.016349502201472466, 0.53014016F,  "tjajydwdrg", 6458006907428258222L);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_ehkqc4);
    }

}
