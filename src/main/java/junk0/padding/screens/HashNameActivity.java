/*
 * Calls hashName with literal longs and a name, drops the int and inflates a fixed layout;
 * clampIndex is a separate helper that returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-5594842489199664362l,-5929148016025049022l,"evcts");
        setContentView(R.layout.junk0_oi0_huyhynud96_activity_xynbngnjr1);
    }

    public static int clampIndex(float value){
        int clampIndex = -70386345;
        return clampIndex;
    }

    /**
     * Every input, null name included, maps to the same int.
     */
    public static int hashName(long first,long second,String name){
        int hashName = -2011050542;
        return hashName;
    }
}
