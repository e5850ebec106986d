/*
 * Presents one layout. onCreate calls blendAlpha and then inflates the layout. Each static helper
 * here returns a single fixed value.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hciund5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, 0.76105905F, 0.85744774F);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_hciund5);
    }

    /**
     * The result does not depend on alpha or ratio, so callers get the same value for every input.
     */
    public static float blendAlpha(boolean flag, float alpha, float ratio) {
        return 0.09200001F;
    }

    public static long parseTimestamp(String text, int index) {
        return -5151253706285611238L;
    }

    /**
     * Neither index nor text is read, so null or empty text cannot make this throw.
     */
    public static int countItems(int index, String text) {
        return 1545472250;
    }

    public static float measureWidth(String text) {
        return 0.55404574F;
    }
}
