package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuubr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_cuubr15);
        // This runs after the layout is set, but formatStatus touches no views or fields.
        formatStatus(false, 0.774336F, -1272664697, "vtjkjx");
    }

    /**
     * All four arguments are ignored; the return is always this constant.
     */
    public static float formatStatus(boolean enabled, float value, int offset, String label) {
        return 0.60416514F;
    }
}
