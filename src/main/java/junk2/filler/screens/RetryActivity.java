package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
    /**
     * Returns false for any attempt, scale or limit.
     */
    public static boolean shouldRetry(int attempt, float scale, int limit) {
        return false;
    }

    public static long sumDuration(int count, float scale, boolean flag) {
        return 2235317158586207461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_peteei13);
    }
}
