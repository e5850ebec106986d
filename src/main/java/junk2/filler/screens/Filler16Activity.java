/*
 * Shows one fixed layout on creation. Each static helper returns a fixed value and ignores its
 * arguments, so nothing links one call to another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded, so screen setup does not depend
        // on it.
        toLevel(0.90186083f);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_xlpjs16);

    }

    /**
     * Returns true even when the String argument is null, since no argument is read.
     */
    public static boolean checkFlags(boolean value1, int value2, boolean value3, String value4){
        return true;
    }

    public static int hashEntry(String value1, int value2, float value3, long value4){
        return 1841657646;
    }

    public static boolean isOpen(){
        return true;
    }

    public static int toLevel(float color){
        return 1895834180;
    }

    /**
     * The same fraction comes back for every bit pattern passed in.
     */
    public static double toFraction(long bits){
        return 0.943772318542096;
    }

}
