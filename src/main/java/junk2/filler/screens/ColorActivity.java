package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorActivity extends Activity {
    /**
     * Both arguments are ignored; the result is one fixed int literal.
     */
    public static int pickColor(boolean flag, float scale) {
        return 1635631721;
    }

    public static double measureWeight(String label, double weight, float scale, String unit) {
        return 0.944480494402906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_nqexgtgw2);

        pickColor(false, 0.41202915f);
    }
}
