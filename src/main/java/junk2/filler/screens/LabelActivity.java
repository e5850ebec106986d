package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounters(int first, int second) {

    }

    /**
     * Returns the same string for any id, weight or scale.
     */
    public static String formatLabel(long id, double weight, float scale) {
        return "rhkjef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_evbgvnuro1);
    }
}
