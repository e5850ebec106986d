/*
 * Passes a literal delay to the empty scheduleTask, then inflates a fixed layout; the deadline,
 * threshold and label helpers return constants and are not called.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScheduleTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8874845107957431758l);
        setContentView(R.layout.junk0_oi0_huyhynud96_activity_ohpyu2);
    }

    public static long readDeadline(){
        long readDeadline = -4829847130831514904l;
        return readDeadline;
    }

    /**
     * Empty, so nothing is scheduled, even for a negative delay.
     */
    public static void scheduleTask(long delay){
    }

    public static float readThreshold(){
        return 0.48300654f;
    }

    public static String buildLabel(int index,long time){
        String label = "aroipjxpm";
        return label;
    }
}
