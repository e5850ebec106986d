package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    /**
     * Accepts every ratio, including NaN and negative values, since the argument is never read.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static String loadTitle() {
        return "cdxv";
    }

    public static void refreshView() {

    }

    public static double weighValue(String label, double weight) {
        return 0.36887420250073066;
    }

    public static int countRows() {
        return 1091497894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_pou8_jotxw29_activity_xlyajsbnk15);
    }
}
