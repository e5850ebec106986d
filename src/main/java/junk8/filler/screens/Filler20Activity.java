/*
 * Activity that calls a code-building helper before inflating its layout; both static string
 * builders return fixed literals and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.08834094F, 0.7209486F, -162259567);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_elgfpr20);
    }

    public static String buildCode(float firstValue, float secondValue, int count) {
        return "kbtqqnm";
    }

    /**
     * Accepts four arguments, but none of them affect the returned literal.
     */
    public static String buildToken(int firstCount, float value, int secondCount, double amount) {
        return "agwywmnbo";
    }
}
