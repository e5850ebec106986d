/*
 * Shows one fixed layout on creation. The static helpers compute nothing from their arguments and
 * return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called before or after the layout is set, so creating the screen touches no
        // other code in the class.
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_ousii2);

    }

    public static int calcLevel(float value1, double value2, int value3){
        return -27102800;
    }

    public static double calcFactor(double value1, float value2){
        return 0.049530664571546534;
    }

    public static float calcScale(boolean value1, int value2, int value3, float value4){
        return 0.25410724f;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive(){
        return true;
    }

}
