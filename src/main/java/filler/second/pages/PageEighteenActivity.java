/*
 * Calls a no-argument helper that returns one fixed int, discards that value, and then sets the
 * activity's layout.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRetryCount();
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_kqxdgcq18);
    }

    public static int initialRetryCount() {
        return 212578250;
    }
}
