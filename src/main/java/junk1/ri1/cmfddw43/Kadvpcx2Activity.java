/*
 * Presents one layout. onCreate calls computeHash with fixed arguments and then sets the content
 * view. Every static helper returns a constant.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kadvpcx2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("unxjjt", 1921650982, 0.098787725F);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_kadvpcx2);
    }

    public static int computeSlot(float radius, int size, float scale, long delay) {
        return -528879034;
    }

    public static float getOpacity() {
        return 0.16326779F;
    }

    /**
     * Builds nothing from its arguments, so the same string comes back on every call.
     */
    public static String buildKey(long timeout, long delay, String label, int size) {
        return "kjeedowl";
    }

    /**
     * No hashing takes place: the result is the same int for any text, size or opacity, and null
     * text is never dereferenced.
     */
    public static int computeHash(String text, int size, float opacity) {
        return -1953061813;
    }
}
