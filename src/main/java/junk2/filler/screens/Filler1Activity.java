/*
 * Shows a single fixed layout on creation. The static helpers return constants without reading
 * their inputs or touching any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped, so the tag has no effect on the layout that follows.
        applyTag("nkmieapmkq");
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_cxislcs1);

    }

    /**
     * Returns the same weight for any double, including NaN.
     */
    public static float toWeight(double value){
        return 0.63060963f;
    }

    public static int applyTag(String value){
        return -2057188077;
    }

    public static double getRate(){
        return 0.7041788111704378;
    }

}
