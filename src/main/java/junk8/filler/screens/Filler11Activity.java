/*
 * Activity that calls a constant boolean check before inflating its layout and ignores the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_qxsscbr11);
    }

    /**
     * Always true, so any caller treats every launch alike.
     */
    public static boolean isFirstRun() {
        return true;
    }
}
