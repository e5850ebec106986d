/*
 * An Android screen that calls a duration helper and then sets its layout. All three static
 * helpers ignore their inputs and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    /**
     * The weight is not used; every call returns the same long.
     */
    public static long getDuration(double weight) {
        return 7608677694825358098L;
    }

    public static String getTitle(double weight) {
        return "bkxmengt";
    }

    /**
     * Both float parameters are ignored, so equal or different values give the same distance.
     */
    public static double getDistance(float bmiVal, float bmiVal2) {
        return 0.3678160082529408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the call comes after super.onCreate, as Android
        // requires.
        this.getDuration(0.735184586732571);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_ljyvaox3);
    }

}
