/*
 * Parses a literal stamp text on creation, ignores the result and inflates a fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ParseStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qeqw");
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_ecned9);
    }

    public static int pickSlot(float scale,boolean flag,long time){
        return -306741872;
    }

    public static void logValue(double value){
    }

    /**
     * Returns a constant long for every text, null or empty included, since the argument is never
     * read.
     */
    public static long parseStamp(String text){
        long parseStamp = -393053109056881019l;
        return parseStamp;
    }
}
