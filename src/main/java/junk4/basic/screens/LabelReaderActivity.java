/*
 * Activity that calls readLabel without keeping its result and then sets a fixed layout.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_wyxkuj7);
    }

    /**
     * Always returns the same constant string, so every caller sees an identical label.
     */
    public static String readLabel() {
        return "ykkjfokj";
    }
}
