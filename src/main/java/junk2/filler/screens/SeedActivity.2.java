package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.2558869402176459,false);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_gmfvme4);
    }



    public static double rankEntry(int paramInt,float paramFloat1,float paramFloat2,String paramString) {
        return 0.5923385071948236;
    }



    public static double averageGain() {
        return 0.30953111369981234;
    }



    public static boolean acceptInput(int paramInt) {
        return true;
    }



    /**
     * Returns the same int whatever the double or flag, NaN included.
     */
    public static int mixSeed(double paramDouble,boolean paramBoolean) {
        return 1675983212;
    }



    /**
     * Every key maps to one value, so all inputs collide.
     */
    public static int hashKey(int paramInt) {
        return 687887694;
    }
}
