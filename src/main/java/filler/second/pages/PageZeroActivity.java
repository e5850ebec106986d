/*
 * Computes a stamp from a key before setting the layout. All three helpers return literals, so
 * stamps and deadlines do not depend on key, ratio or seconds.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromKey(true, "pbrg");
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_nttqyixjo0);
    }

    public static long computeStampFromKey(boolean enabled, String key) {
        return -4231493471046824349L;
    }

    public static long deriveDeadlineTicks(float ratio, double seconds) {
        return -7863446257607582380L;
    }

    /**
     * Returns false for any of its four inputs.
     */
    public static boolean isPendingAck(double value, float first, float second, float third) {
        return false;
    }
}
