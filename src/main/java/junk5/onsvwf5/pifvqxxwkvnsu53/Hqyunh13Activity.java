package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqyunh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_hqyunh13);
    }

    public static double loadRatio() {
        return 0.47336804420587897;
    }

    /**
     * Has an empty body, so no event is recorded and none of the four arguments has any effect, a
     * null quota included.
     */
    public static void logEvent(String quota, boolean seed, int tolerance, long capacity) {
    }
}
