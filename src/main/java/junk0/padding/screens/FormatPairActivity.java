/*
 * Inflates a fixed layout, then formats a pair from literal values and discards it; encodeFlag
 * returns a constant for either flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi0_huyhynud96_activity_vgksxqij3);
        formatPair(0.079812765f,"jumkpm",true,0.29846007f);
    }

    /**
     * Returns a literal string; first, text, flag and second never reach it.
     */
    public static String formatPair(float first,String text,boolean flag,float second){
        String pair = "llh";
        return pair;
    }

    public static int encodeFlag(boolean flag){
        return 92173900;
    }
}
