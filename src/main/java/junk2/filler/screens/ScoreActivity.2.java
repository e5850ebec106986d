package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_gdchj12);

        // weighScore has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        weighScore(false,0.07522953807290012);
    }



    public static double weighScore(boolean paramBoolean,double paramDouble) {
        return 0.8508245349457582;
    }



    public static double estimateCost(float paramFloat,int paramInt) {
        return 0.24971761804546555;
    }
}
