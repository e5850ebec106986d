package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {

    }

    public static boolean hasPermission() {
        return false;
    }

    public static float blendWeight(float first, float second, double third) {
        return 0.8666734f;
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_pou8_jotxw29_activity_fxhqqee0);
    }
}
