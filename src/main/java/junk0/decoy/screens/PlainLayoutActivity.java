/*
 * Inflates a fixed layout on creation and does nothing else; the static helpers are not called
 * from onCreate, and each returns a literal regardless of its parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_spvnukdy3);
    }

    public static int selectIndex(String name,boolean flag,double value){
        return -918969732;
    }

    public static float readBias(float scale,long time){
        return 0.12968409f;
    }

    public static float mapRange(double low,double high){
        return 0.11244911f;
    }

    /**
     * Yields false whether flag is true or false.
     */
    public static boolean isPaused(boolean flag){
        boolean isPaused = false;
        return isPaused;
    }
}
