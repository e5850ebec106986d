/*
 * Displays a fixed layout on creation after a flag check that returns a constant.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwbeog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveFlag(-6690884883247556475L, -1887133086);

        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_cwbeog5);
    }

    /**
     * Returns true for every offset and token.
     */
    public static boolean isActiveFlag(long offset, int token) {
        return true;
    }
}
