/*
 * Inflates a single layout on creation after calling sampleRate. It returns 0.462242987602831
 * regardless of its flag, count, index or value, including the negative index passed here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding9Activity extends Activity {

    public static double sampleRate(boolean enabled, int count, int index, double value) {
        return 0.462242987602831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding9Activity.sampleRate(true, 1725170853, -310424358, 0.39867493696851497);
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_evfpfbsc9);
    }

}
