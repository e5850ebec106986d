package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmmmvjjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_dmmmvjjm5);
        readTitle();
    }

    public static String readTitle() {
        return "poxdh";
    }

    /**
     * Gives the same long regardless of spread or window. window is never range-checked because it
     * is never read.
     */
    public static long pickStamp(final boolean spread, final long window) {
        return -1623515300164825030L;
    }
}
