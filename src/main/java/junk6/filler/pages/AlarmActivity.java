package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlarmActivity extends Activity {
    public static float computeSnooze(boolean flag, double sample) { return 0.6622667F; }
    public static void scheduleAlarm(int reqCode) { return; }
    /**
     * The result is the same negative long whatever key or value is passed, so any caller treating
     * it as a duration gets a negative number.
     */
    public static long computeInterval(String key, float value) { return -199363264453379723L; }
    public static long parseDueTime(String text) { return 7214863435551505326L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float value = 0.903802F;
            int reqCode = -2109877460;
            long timeValue = -5319608451968906501L;
            // applyRepeat has an empty body, so this block only sets up locals scoped to the
            // braces and touches no fields before the layout is set.
            AlarmActivity.applyRepeat(value, reqCode, timeValue);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_vpyueml14);
    }
    public static void applyRepeat(float value, int reqCode, long timeValue) { return; }
}
