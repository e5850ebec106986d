package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    /**
     * Returns one literal string whatever seed, label or count is passed.
     */
    public static String buildSummary(long seed, String label, int count) {
        return "rbidrdohwx";
    }

    public static int sumPoints(float first, float second) {
        return -1928486917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(0.43289894f, 0.11767119f);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_yfklyxyi12);
    }
}
