/*
 * Calls combineFlags with literal booleans, ignores the returned int and then sets a fixed layout;
 * the other static helpers return constants unrelated to their parameters and share no state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flags value is discarded, so this call has no effect on the screen.
        combineFlags(true,true,false);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_nsaayrjsk2);
    }

    public static int countLabels(String name,long time){
        int labelCount = -2009724086;
        return labelCount;
    }

    public static long defaultLimit(){
        // The l suffix is needed because the value is outside int range.
        return 2449364151222691344l;
    }

    public static long pickDelay(boolean flag,double factor,String name){
        long delay = -5023554523034843481l;
        return delay;
    }

    public static int combineFlags(boolean first,boolean second,boolean third){
        int flags = 1856199274;
        return flags;
    }

    public static boolean isCompatible(int version,float scale,long time,boolean flag){
        boolean isCompatible = false;
        return isCompatible;
    }
}
