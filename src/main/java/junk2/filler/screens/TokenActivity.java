/*
 * Calls checkToken during creation and then shows a fixed layout; the answer is ignored. The four
 * static helpers keep no state: checkToken and inWindow always return false, readGain returns one
 * constant, and warmBuffer does nothing with its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("lnbxautlk",3667029339748627674L,0.6828288F);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_whdqnbhyf5);
    }



    public static void warmBuffer(double paramDouble,int paramInt,float paramFloat) {
        // Do nothing
    }



    public static float readGain() {
        return 0.15064192F;
    }



    public static boolean checkToken(String paramString,long paramLong,float paramFloat) {
        return false;
    }



    public static boolean inWindow(float paramFloat1,float paramFloat2,float paramFloat3) {
        return false;
    }
}
