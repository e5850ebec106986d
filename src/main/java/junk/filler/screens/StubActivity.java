package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk activity.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkString(false, 0.36636436F);
        setContentView(R.layout.junk0_cfxdce1_chwbdtlwlg69_activity_qelma4);
    }

    public static boolean junkBoolean(String s, double d, boolean z) { return false; }
    public static String junkString(boolean z, float f) { return ""; }
    public static float junkFloat() { return 0.5096315F; }
}
