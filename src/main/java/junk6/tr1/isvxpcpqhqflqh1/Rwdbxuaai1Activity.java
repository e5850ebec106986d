/*
 * Shows one screen; onCreate first calls recordEvent with a flag, a code and two strings.
 * recordEvent has an empty body, so nothing is recorded before the layout is inflated.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwdbxuaai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 195749811, "oscjl", "wbolxdjyi");
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_rwdbxuaai1);
    }

    public static void recordEvent(boolean strict, int code, String left, String right) {
    }


}
