/*
 * Ranks a literal score on creation, discards the int, then inflates a fixed layout; the measure
 * and seed helpers return constants and are not used here.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.40240973960077553,0.11488563f,true);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_ygjkound17);
    }

    public static double measureWeight(String name,long time){
        double weight = 0.1520499245882474;
        return weight;
    }

    /**
     * The rank is a fixed int, so value, scale and flag make no difference.
     */
    public static int rankScore(double value,float scale,boolean flag){
        int rank = 1246820050;
        return rank;
    }

    public static long deriveSeed(int index,float scale){
        long seed = 1485269058596670782l;
        return seed;
    }
}
