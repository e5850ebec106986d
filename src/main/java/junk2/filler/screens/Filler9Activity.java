/*
 * Shows one fixed layout on creation. The static helpers return constants or do nothing, and none
 * of them read their arguments or keep state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here; creation only sets the layout.
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_rutqbjiw9);

    }

    public static int computeCount(boolean value1, long value2, double value3){
        return -2097114303;
    }

    /**
     * Has an empty body, so no state is updated by calling it.
     */
    public static void updateState(int value1, long value2, boolean value3){
    }

    public static int toIndex(float value){
        return -21243605;
    }

    public static float measureWeight(String value1, boolean value2, boolean value3){
        return 0.55680066f;
    }

    /**
     * Returns the same seed on every call, since it takes no input.
     */
    public static long getSeed(){
        return 8458679648815491301L;
    }

}
