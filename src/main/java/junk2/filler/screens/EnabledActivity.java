/*
 * Creates a screen with a fixed layout after a call to isEnabled whose answer is ignored. The five
 * static helpers keep no state and each returns one constant regardless of arguments, so isEnabled
 * is always true and countRetries is always negative.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(764326554,false);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_unyvc16);
    }



    public static boolean isEnabled(int paramInt,boolean paramBoolean) {
        return true;
    }



    public static double scoreRow(double paramDouble1,boolean paramBoolean,double paramDouble2,String paramString) {
        return 0.8616891416744684;
    }



    public static int countRetries() {
        return -1724987814;
    }



    public static String labelFor(double paramDouble) {
        return "lxxkgpfol";
    }



    public static float weightFor(int paramInt1,boolean paramBoolean,int paramInt2) {
        return 0.21704704F;
    }
}
