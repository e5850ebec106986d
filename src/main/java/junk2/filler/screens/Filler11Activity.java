/*
 * Shows one fixed layout on creation. Every static helper ignores its parameters and returns the
 * same constant on each call, so no state is kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with its fixed result discarded; the layout shown is the
        // same either way.
        mixValues(-69208103, -708858977, 614103471);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_tlkxqesc11);

    }

    public static int mixValues(int value1, int value2, int value3){
        return 685941528;
    }

    public static float scoreEntry(long value1, String value2){
        return 0.7970266f;
    }

    public static long getStamp(){
        return 3719382460213363583L;
    }

    /**
     * The flag is never read, so true and false give the same count.
     */
    public static int getCount(boolean value){
        return 648303329;
    }

}
