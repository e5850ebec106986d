/*
 * Creates a screen that calls fetchCount, discards the value, then sets a fixed layout. None of
 * the four static helpers reads its parameters; each returns the same literal on every call, so
 * the order of calls does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_ejwtol2);
    }

    public static int computeCode(boolean flag, float value) {
        return -24570559;
    }

    public static int fetchCount() {
        return 463722963;
    }

    public static float scaleValue(String tag, double delay, int iterations, long offset) {
        return 0.1423881f;
    }

    public static long mixTimestamp(int offset, int count, long seed) {
        return -1809173506226045692L;
    }
}
