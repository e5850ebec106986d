/*
 * Inflates a fixed layout and then passes literal settings to the empty applySettings; the delay,
 * retry, sample and code helpers return constants or do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi0_huyhynud96_activity_hlhqr5);
        // Runs after the layout is set, but applies nothing to it because the method is empty.
        applySettings(true,0.31527936f,-184899707);
    }

    public static long lookupDelay(String name,float scale){
        return 7502547749628118679l;
    }

    public static int countRetries(long time,boolean first,boolean second,float scale){
        return -586359057;
    }

    public static void applySettings(boolean enabled,float level,int mode){
    }

    public static void recordSample(double value,boolean first,boolean second,float scale){
    }

    public static int parseCode(String text){
        int parseCode = 1528309319;
        return parseCode;
    }
}
