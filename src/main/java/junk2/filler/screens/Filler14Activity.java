/*
 * Shows a single fixed layout on creation. Its static helpers take no input and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is fetched and discarded before the layout is set; it changes nothing.
        getSeed();
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_anpian14);

    }

    public static long getSeed(){
        return 1589477792184851868L;
    }

    public static String getLabel(){
        return "nnalkbio";
    }

}
