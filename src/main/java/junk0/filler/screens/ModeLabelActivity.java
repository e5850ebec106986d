/*
 * Asks for a mode label with literal inputs, ignores it and inflates a fixed layout; adjustLevels
 * is empty and not called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(false,0.7607281f,0.7427137532431886);
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_agtdrp0);
    }

    public static void adjustLevels(float level,float low,float high){
    }

    /**
     * The label is a literal, unaffected by enabled, scale or ratio.
     */
    public static String labelForMode(boolean enabled,float scale,double ratio){
        String label = "vvy";
        return label;
    }
}
