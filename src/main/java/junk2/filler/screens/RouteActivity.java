/*
 * Shows a fixed layout and then calls computeRoute, ignoring its result. None of the five static
 * helpers keeps state or reads its arguments: checkBounds always answers false, applyLevel and
 * logEvent do nothing, and measureDelay and computeRoute return negative constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_clvnk21);

        computeRoute();
    }



    public static boolean checkBounds(int paramInt,float paramFloat1,float paramFloat2,boolean paramBoolean) {
        return false;
    }



    public static void applyLevel(int paramInt) {
        // Do nothing
    }



    public static void logEvent(long paramLong,int paramInt,String paramString,String paramString2) {
        // Do nothing
    }



    public static int measureDelay(boolean paramBoolean,double paramDouble,long paramLong) {
        return -1917405909;
    }



    public static int computeRoute() {
        return -1395253118;
    }
}
