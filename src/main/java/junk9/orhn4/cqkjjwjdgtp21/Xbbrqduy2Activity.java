/*
 * onCreate inflates the layout first and then calls navigateTo; all three static helpers have
 * empty bodies, so the call leaves the screen as inflated.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbbrqduy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_xbbrqduy2);
        Xbbrqduy2Activity.navigateTo(false, "kus");
    }

    public static void navigateTo(boolean flag, String target) {

    }

    public static void recordVisit(String text, long value, float ratio) {

    }

    /**
     * No statement runs, so any arguments, null text included, are accepted without effect.
     */
    public static void openUrl(int number, long value, String text, boolean flag) {

    }
}
