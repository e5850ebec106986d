/*
 * Shows one screen after calling shouldRetry, which answers true for every force flag, id and
 * scale and keeps no state, so the call has no effect on setup.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwkkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -1611194913, 0.61629397F);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_mwkkg13);
    }

    public static boolean shouldRetry(boolean force, int id, float scale) {
        return true;
    }

}
