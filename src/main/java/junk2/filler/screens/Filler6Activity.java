/*
 * Shows one fixed layout on creation. The static helpers return constants and never read their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, with the hash it returns left unused.
        hashKey("jwkmb", -5447374);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_hlexqwe6);

    }

    public static long hashKey(String value, int count){
        return -5472505093413913044L;
    }

    public static float getRatio(){
        return 0.20350325f;
    }

    /**
     * Returns the same index for any flag and rate.
     */
    public static int pickIndex(boolean value, double rate){
        return -946477774;
    }

}
