/*
 * Reads a start time before inflating a fixed layout and discards it; formatTag is a separate
 * helper returning a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_oypoqahr5);
    }

    /**
     * Not taken from the clock: the same negative long is returned on every call.
     */
    public static long startTime(){
        long startTime = -8044355708789361615l;
        return startTime;
    }

    public static String formatTag(int index,float scale,String text){
        String tag = "tly";
        return tag;
    }
}
