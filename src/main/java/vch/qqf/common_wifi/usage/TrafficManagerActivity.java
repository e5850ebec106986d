/*
 * Shows the traffic manager screen. It calls AppHelper.showDialog with a colour string and two
 * flags before inflating activity_traffic_manager. All other behaviour comes from
 * OrientationActivity.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.module.popup.activity.OrientationActivity;

import app.ad.util.AppHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, false, "#368FFF", true);
        dummyCode(0.5089129162237309, false);
        // The layout is set only after super.onCreate and the dialog call have run.
        setContentView(R.layout.activity_traffic_manager);

    }

    public static long dummyLong(double d) {
        return -5310903448594759508L;
    }

    public static boolean dummyFlag(boolean z, long l) {
        return true;
    }

    public static void dummyCall(long l, double d, String s, int i) {}

    public static int dummyInt(String s, boolean z, double d) {
        return -317534454;
    }

    public static int dummyCode(double d, boolean z) {
        return 1193474829;
    }
}
