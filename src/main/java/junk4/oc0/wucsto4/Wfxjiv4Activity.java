/*
 * Shows one layout-backed screen; readSpan is called first and its constant return value is
 * discarded.
 */
package junk4.oc0.wucsto4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfxjiv4Activity extends Activity {

    public static long readSpan() {
        return 8452318927003063128L;
    }
    /**
     * Takes no input; every call yields the same long.
     */
    public static long readOffset() {
        return 8332929548060301509L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk4_oc0_wucsto4_activity_wfxjiv4);
    }
}
