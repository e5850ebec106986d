/*
 * Shows one fixed layout when the screen is created, after calling deriveCode and ignoring its
 * result. The four static helpers keep no state and never read their arguments: resetPair does
 * nothing, and the other three each return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not stored, so this call leaves the screen unchanged.
        deriveCode(true,false,"cum",0.4311433208514728);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_howdlcm19);
    }



    public static long stampTime(int paramInt1,String paramString,double paramDouble,float paramFloat) {
        return -5007048559924515398L;
    }



    public static int deriveCode(boolean paramBoolean1,boolean paramBoolean2,String paramString,double paramDouble) {
        return 1816073611;
    }



    public static String tagFor(float paramFloat) {
        return "nxh";
    }



    public static void resetPair(int paramInt1,int paramInt2) {
        // Do nothing
    }
}
