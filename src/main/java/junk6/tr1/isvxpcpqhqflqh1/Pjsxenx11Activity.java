/*
 * Shows one screen, inflating the layout and then calling shiftStamp. shiftStamp returns a fixed
 * long that does not depend on the base it receives, and onCreate does not store it, so the call
 * has no visible effect.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjsxenx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_pjsxenx11);
        shiftStamp(1619550988904825679L);
    }

    public static long shiftStamp(long base) {
        return -5246319933425222175L;
    }
}
