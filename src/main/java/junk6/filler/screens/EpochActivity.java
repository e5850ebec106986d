/*
 * Only sets a fixed layout on creation; onCreate calls none of the helpers. Each helper returns a
 * literal and ignores its input, so sumPair returns the same int whatever offset and size are, and
 * isDisabled is always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_kwdcuws7);
    }

    public static long stampFrom(float weight, String label, boolean flag) {
        return -5638850180588237382L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int sumPair(int offset, int size) {
        return -556957189;
    }

    public static long epochMark() {
        return -7056860796115230248L;
    }

    public static float tuneLevel(boolean active, float ratio) {
        return 0.49840325f;
    }
}
