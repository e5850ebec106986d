/*
 * Calls renderHint during creation, ignores the string it returns, then shows a fixed layout.
 * Neither static helper reads its arguments; each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.19531341673802105,false);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_hpevumavv1);
    }



    public static float blendLevel(float paramFloat1,long paramLong,String paramString,float paramFloat2) {
        return 0.18636173F;
    }



    /**
     * Gives the same text for any level and flag.
     */
    public static String renderHint(double paramDouble,boolean paramBoolean) {
        return "qonl";
    }
}
