/*
 * Shows one fixed layout on creation. Its single helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_bvksgobr4);

    }

    /**
     * Both ints and both flags are ignored, so the offset never varies.
     */
    public static int computeOffset(int value1, boolean value2, int value3, boolean value4){
        return -882435062;
    }

}
