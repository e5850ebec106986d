/*
 * Calls computeId with a literal seed, name and scale, ignores the id and inflates a fixed layout;
 * readRatio, matchScore and notifyChange are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.47042792840115566,"sqymqh",0.18225163f);
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_yatjsflk1);
    }

    public static long computeId(double seed,String name,float scale){
        long computeId = 3862653187658236768l;
        return computeId;
    }

    public static double readRatio(){
        return 0.8609332717918812;
    }

    /**
     * Scores any two strings, null ones included, with the same float.
     */
    public static float matchScore(String first,String second){
        return 0.26516747f;
    }

    public static void notifyChange(String name,boolean changed){
    }
}
