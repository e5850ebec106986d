/*
 * Sets its layout in onCreate after calling readNoticeId, which returns the same long for any int
 * and whose result is discarded.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nesklk16Activity extends Activity {
    public static long readNoticeId(int h){return 8176142650975215167L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoticeId(-790817765);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_nesklk16);
    }
}
