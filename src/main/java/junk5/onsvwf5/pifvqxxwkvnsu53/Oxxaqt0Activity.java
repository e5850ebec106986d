package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxxaqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_oxxaqt0);
    }

    /**
     * Returns the same int for all four flag combinations, since neither load nor factor is read.
     */
    public static int selectMode(boolean load, boolean factor) {
        return 934453543;
    }
}
