package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidationActivity extends Activity {
    /**
     * Returns true for any flags, label or limit, including a null label.
     */
    public static boolean validateInput(boolean strict, boolean force, String label, double limit) {
        return true;
    }

    public static String buildToken(long seed) {
        return "ogtftjvhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, true, "cwpfgi", 0.42382405824029057);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_grqcgrfjc10);
    }
}
