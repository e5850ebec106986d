/*
 * Runs a bounds check with literal arguments, discards its result, then inflates a fixed layout;
 * every static helper returns a constant and ignores its inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckBoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the false result is dropped.
        checkBounds("rsx",0.6220234f,0.11278403f,"glqfv");
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_bwfwdmdt11);
    }

    public static int readCount(){
        return -897736873;
    }

    public static float weightFor(int index,float scale,double value,String name){
        return 0.24617529f;
    }

    public static int doubleIndex(int index){
        return -649060186;
    }

    public static boolean checkBounds(String first,float low,float high,String second){
        return false;
    }
}
