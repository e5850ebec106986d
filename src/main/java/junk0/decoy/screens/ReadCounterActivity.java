/*
 * Reads a counter on creation, discards it, and inflates a fixed layout; checkBalance and
 * formatStatus are separate helpers returning constants.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_yxmdbq8);
    }

    /**
     * Returns true for any numbers, name or time, null name included.
     */
    public static boolean checkBalance(double first,double second,String name,long time){
        return true;
    }

    public static String formatStatus(boolean flag,int code){
        String status = "odkfs";
        return status;
    }

    public static long readCounter(){
        long readCounter = -2104967625137219776l;
        return readCounter;
    }
}
