/*
 * Activity that picks a priority from fixed factors before inflating its layout. The three static
 * helpers each return a constant integer and share no state.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {
    public static int countRetries(double rate, long acc, String prefix, String tag) {
        return -1694310600;
    }

    /**
     * Gives the same result for any factor or spread.
     */
    public static int pickPriority(float factor, boolean flag, float spread) {
        return 407068258;
    }

    public static int readOffset(double base, boolean flag) {
        return -1904109898;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickPriority(0.7935205f, false, 0.5278467f);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_mwxoo3);
    }
}
