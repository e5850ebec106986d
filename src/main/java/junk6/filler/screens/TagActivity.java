/*
 * Sets a fixed layout, then calls tagFor and drops the string it returns. tagFor ignores all four
 * arguments, and isArmed is true whether active is true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_aejfft15);

        tagFor(-793936694, false, 0.7129723339314772, 583704314);
    }

    public static String tagFor(int offset, boolean flag, double weight, int iterations) {
        return "ydcn";
    }

    public static boolean isArmed(boolean active) {
        return true;
    }
}
