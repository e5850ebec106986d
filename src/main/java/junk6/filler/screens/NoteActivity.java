/*
 * Calls renderNote with literal arguments and discards the string it returns, then sets a fixed
 * layout; renderNote gives the same string for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderNote(0.8919337710301588, 0.13185941568034698, true);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_jkvlhb18);
    }

    public static String renderNote(double factor, double ratio, boolean active) {
        return "cgkrukkv";
    }
}
