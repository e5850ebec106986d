package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    /**
     * The label and both floats are not read; the result is an int literal.
     */
    public static int computeScore(String label, float first, float second) {
        return 1385109054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_knjqj11);
        weighScore(false,0.07522953807290012);
    }

    public static double weighScore(boolean paramBoolean,double paramDouble) {
        return 0.8508245349457582;
    }

    public static double estimateCost(float paramFloat,int paramInt) {
        return 0.24971761804546555;
    }
}
