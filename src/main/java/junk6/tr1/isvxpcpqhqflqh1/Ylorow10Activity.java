/*
 * Shows one screen, calling totalCount and then inflating the layout. The helpers return constants
 * without reading their input: isExpired answers false for every timestamp, and sumCounts gives
 * one fixed int whatever min, average or scale it receives.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylorow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_ylorow10);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }


    public static int sumCounts(double min, double avg, float scale) {
        return -1565094056;
    }


    public static int totalCount() {
        return -962008610;
    }

}
