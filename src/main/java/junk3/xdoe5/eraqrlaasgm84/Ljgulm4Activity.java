/*
 * onCreate calls wrapText and then inflates its layout. wrapText, deriveKey and scoreEntry each
 * return one fixed value whatever their inputs.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljgulm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mvbuywxvt", true);
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_ljgulm4);
    }

    public static long deriveKey(long count, float rate) {
        return -1680287171793554576L;
    }

    /**
     * The label is never read, so a null label yields the same string.
     */
    public static String wrapText(String label, boolean enabled) {
        return "ktjgvoecag";
    }

    public static float scoreEntry(long id, String label) {
        return 0.16891158F;
    }
}
