/*
 * Hands literal values to the empty storeRecord, then inflates a fixed layout; deriveTick returns
 * a constant and is not called here.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StoreRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(7329487468431719360l,3773519137808708924l,2075852231,1442678406);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_pabnehoho10);
    }

    public static long deriveTick(double value,float first,float second,boolean flag){
        long tick = 1075711295529226823l;
        return tick;
    }

    /**
     * Empty, so no record is kept anywhere.
     */
    public static void storeRecord(long id,long time,int first,int second){
    }
}
