/*
 * An Android screen that calls an activity check, ignores its boolean and inflates its layout.
 * Each static helper returns a fixed string, long, float or boolean, and reads none of its
 * parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    /**
     * The numeric string is not parsed, so malformed or null text still returns the same summary.
     */
    public static String getSummary(String stringOfNum, long timeDuration, String instructionOfTask, double timeElapsed) {
        return "qrwr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true, and that result is dropped before the layout is set.
        this.isActive(-5718442916730947906L, true, 0.9415238F, 0.008789094109926565);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_xkalrhk10);
    }

    /**
     * Neither time string is parsed, and the time unit is ignored.
     */
    static public long getMaxAge(long timeUnit, String lmdparamValue, String lastCreateTime) {
        return -5701584006154818131L;
    }


    /**
     * Returns one fixed float, whatever the flag, duration or start value.
     */
    public static float getThreshold(boolean fromPeakToVoltage, long lmdparamValue, double duration, int start) {
        return 0.10813904F;
    }


    /**
     * True for every input, so code that branches on it would always take the active path.
     */
    public static boolean isActive(long lmdparamValue, boolean useTransition, float lastDuration, double minThickness) {
        return true;
    }

}
