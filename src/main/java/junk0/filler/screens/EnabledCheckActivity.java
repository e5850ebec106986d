/*
 * Checks whether a literal name is enabled, drops the answer and inflates a fixed layout; the
 * other helpers return literal strings or booleans, or do nothing, regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xcvoyxaxb");
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_pwhkq3);
    }

    public static String buildKey(int index,String name){
        String buildKey = "jtkvnbgi";
        return buildKey;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isReady(double value){
        boolean isReady = true;
        return isReady;
    }

    /**
     * Returns false for every name, so no name is ever reported as enabled.
     */
    public static boolean isEnabled(String name){
        boolean isEnabled = false;
        return isEnabled;
    }

    public static String describeState(float first,float second,long time){
        String description = "mbvfiqvd";
        return description;
    }

    public static void logEvent(int code,double value){
    }
}
