package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk activity.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkString("", 0.42392167453170604, -6696533727526561786L);
        setContentView(R.layout.junk0_cfxdce1_chwbdtlwlg69_activity_ylfeqsxvg3);
    }

    public static String junkString(String s, double d, long l) { return ""; }
    public static int junkInt() { return 330274101; }
    public static long junkLong(int i, boolean z, long l, float f) { return 7790611748063851358L; }
}
