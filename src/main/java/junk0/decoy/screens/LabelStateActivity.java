/*
 * Computes a state label with literal flags, throws it away and inflates a fixed layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false,true,0.1193332298069485);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_cxumbhk13);
    }

    /**
     * Empty: no frame is drawn, whatever the coordinates or visibility.
     */
    public static void drawFrame(double x,boolean visible,double y,float scale){
    }

    public static int countMatches(String first,float scale,boolean flag,String second){
        int matches = -95122593;
        return matches;
    }

    /**
     * The label comes from a literal, not from first, second or value.
     */
    public static String labelState(boolean first,boolean second,double value){
        String label = "nhdvsobgfw";
        return label;
    }

    public static float scoreRatio(long first,long second,int index,boolean flag){
        return 0.28945595f;
    }

    public static boolean isEnabledFlag(){
        return false;
    }
}
