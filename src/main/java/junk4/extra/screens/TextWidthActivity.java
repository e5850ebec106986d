/*
 * Activity that calls textWidth with constant strings, drops the width, and sets a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textWidth("blkaqv", "utt");
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_onqahed3);
    }

    /**
     * No measuring happens here; any text and font give the same float.
     */
    public static float textWidth(String text, String font) {
        return 0.5327344f;
    }

    public static void drawText(int x, int y, int color) {
    }
}
