/*
 * Shows one fixed layout when the screen is created. Each static helper either returns a
 * hard-coded constant or does nothing, so no state is shared or changed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so this call has no effect on what the screen shows.
        getToken();
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_iucifu0);

    }

    public static long getToken(){
        return 6185800659985061021L;
    }

    public static void reset(){
    }

    public static int getLimit(){
        return -1570747272;
    }

}
