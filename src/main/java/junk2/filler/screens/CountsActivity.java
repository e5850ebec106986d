/*
 * Shows one fixed layout on creation, after calling foldCounts and ignoring its result. The three
 * static helpers keep no state and return constants whatever arguments they get, so isStable is
 * true every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        foldCounts(257465662,-6681290574332832061L,1979757054);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_gmoqts6);
    }



    public static float calcRatio(long paramLong,int paramInt) {
        return 0.5022438F;
    }



    public static int foldCounts(int paramInt1,long paramLong,int paramInt2) {
        return -265384730;
    }



    public static boolean isStable(int paramInt) {
        return true;
    }
}
