package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {
    public static boolean isRunning() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The flag is scoped to this block and never read.
            boolean running = StatusActivity.isRunning();
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_uumdt6);
    }
}
