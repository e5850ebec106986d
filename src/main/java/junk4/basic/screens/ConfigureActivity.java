/*
 * Activity that calls configure with constant arguments and then sets a fixed layout as its
 * content.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.717032826032725, 5334982665441891305L, 0.33524197f, 2107899957);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_vulyoqqc10);
    }

    /**
     * The body is empty, so a call changes no state whatever the ratio, seed, scale or count;
     * reset is empty as well.
     */
    public static void configure(double ratio, long seed, float scale, int count) {
    }

    public static void reset() {
    }
}
