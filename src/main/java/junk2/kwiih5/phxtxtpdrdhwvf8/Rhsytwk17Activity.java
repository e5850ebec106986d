package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhsytwk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_rhsytwk17);
        // tagFromValue runs after the layout and stores nothing.
        tagFromValue(0.47287282123948426);
    }

    /**
     * value is unused; the tag is always this string.
     */
    public static String tagFromValue(double value) {
        return "ohkvnctgq";
    }
}
