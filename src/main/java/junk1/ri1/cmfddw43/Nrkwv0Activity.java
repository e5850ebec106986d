/*
 * Presents one layout. onCreate calls getPadding and then sets the content view. The static
 * helpers each return one fixed float, string or long.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrkwv0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_nrkwv0);
    }

    public static float getPadding() {
        return 0.07540411F;
    }

    public static float computeElevation(String text, int index) {
        return 0.67052954F;
    }

    /**
     * Returns the same short string for any ratio, including NaN.
     */
    public static String formatRatio(float ratio) {
        return "bqi";
    }

    /**
     * Neither label nor index is read, so null label is accepted.
     */
    public static String buildCaption(String label, int index) {
        return "ccyuexo";
    }

    /**
     * Returns one constant long regardless of the text, index, label or flag given.
     */
    public static long computeExpiry(String text, int index, String label, boolean isChecked) {
        return -7808134609754705696L;
    }
}
