/*
 * Shows one fixed layout on creation. Its helper returns a constant name.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call leaves the screen unchanged.
        getName();
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_qgvlwlkw7);

    }

    public static String getName(){
        return "ftenmciqsw";
    }

}
