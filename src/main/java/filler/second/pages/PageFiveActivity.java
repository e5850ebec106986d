/*
 * Calls a scale helper and then sets a layout. The scale is one constant float for every step, and
 * the reset helper performs no action.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepScaleFor(1532668687);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_gpjtyanan5);
    }

    public static void resetCounters() {
    }

    public static float stepScaleFor(int step) {
        return 0.83358234f;
    }
}
