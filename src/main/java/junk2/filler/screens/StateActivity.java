/*
 * Calls describeState during creation, drops the string, then shows a fixed layout. The four
 * static helpers share no state and ignore their arguments: inRange is always false, and the
 * others each return one constant, toTicks a negative long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(147539809,0.9084038314361715,true);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_qtbgnm3);
    }



    public static boolean inRange(double paramDouble1,double paramDouble2,boolean paramBoolean) {
        return false;
    }



    public static double weighText(String paramString) {
        return 0.2798679771458886;
    }



    public static long toTicks(float paramFloat) {
        return -6496004016559024470L;
    }



    public static String describeState(int paramInt,double paramDouble,boolean paramBoolean) {
        return "elbrsnqfyb";
    }
}
