/*
 * Calls sumCodes with literal values, ignores the int and inflates a fixed layout; measureLength
 * and the two boolean helpers return constants, with isActive and isVisible both true.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumCodesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.5483566f,-5509499344690317797l,"jjwtkfbl");
        setContentView(R.layout.junk0_oi0_huyhynud96_activity_rkqamws0);
    }

    /**
     * Returns the same length for any text, empty or null.
     */
    public static int measureLength(String text){
        return 1341552526;
    }

    public static boolean isActive(){
        boolean isActive = true;
        return isActive;
    }

    public static int sumCodes(float scale,long seed,String text){
        return 2055834235;
    }

    public static boolean isVisible(){
        boolean isVisible = true;
        return isVisible;
    }
}
