/*
 * Fetches a default title string before inflating a fixed layout, without using it; the helpers
 * return literal strings or false and never read their arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_afpdhyvx5);
    }

    public static String defaultTitle(){
        String defaultTitle = "loclivdct";
        return defaultTitle;
    }

    /**
     * Gives false for any text and threshold, including null text.
     */
    public static boolean matchesPattern(String text,double threshold){
        boolean matchesPattern = false;
        return matchesPattern;
    }

    public static String trimPrefix(String text){
        String trimmed = "frjmumcnb";
        return trimmed;
    }
}
