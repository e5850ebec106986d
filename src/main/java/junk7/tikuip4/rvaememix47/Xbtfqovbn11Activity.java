/*
 * Inflates a fixed layout on creation after calling trackSession. Its empty body reads neither
 * string, so null arguments would also pass.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbtfqovbn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession("obdnrjb", 7169731362519500998L, "epuifodb");
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_xbtfqovbn11);
    }

    public static void trackSession(String group, long endTime, String tag) {
    }
}
