/*
 * Shows one fixed layout on creation. Each static helper returns a hard-coded number and ignores
 * its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is never used.
        scaleFactor(-1077252049, false, 0.80377704f);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_awguy8);

    }

    /**
     * Returns the same factor whatever int, flag and float are passed.
     */
    public static float scaleFactor(int a, boolean b, float c){
        return 0.63137907f;
    }

    public static double computeRatio(float value1, boolean value2){
        return 0.7412651344470348;
    }

    public static int getCode(){
        return -1664695844;
    }

}
