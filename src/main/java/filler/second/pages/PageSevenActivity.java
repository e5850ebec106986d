/*
 * Calls a biased scoring helper, discarding its result, and then sets the layout. The three static
 * helpers return constants and share no state.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithBias("vuqga", 0.06552327f, true, -1692181026);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_ufwbrilb7);
    }

    public static double scoreWithBias(String name, float bias, boolean normalized, int count) {
        return 0.17523067109235124d;
    }

    public static float weightForKind(String kind, boolean strict) {
        return 0.059337556f;
    }

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    public static boolean isCompactLayout() {
        return false;
    }
}
