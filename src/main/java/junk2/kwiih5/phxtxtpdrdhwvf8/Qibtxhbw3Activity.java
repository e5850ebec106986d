package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qibtxhbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag's result is discarded, and none of its three arguments are read.
        buildTag(0.014286935F, -357008639, true);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_qibtxhbw3);
    }

    /**
     * The tag string is always this constant.
     */
    public static String buildTag(float ratio, int limit, boolean ready) {
        return "nceuk";
    }

    /**
     * No input exists; the label is fixed.
     */
    public static String defaultLabel() {
        return "rgmo";
    }
}
