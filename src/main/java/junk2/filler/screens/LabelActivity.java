package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    public static void resetCounters(int first, int second) {

    }

    public static String formatLabel(long id, double weight, float scale) {
        return "rhkjef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_evbgvnuro1);
        // Runs after setContentView; the returned string is not stored, so moving this call has no
        // visible effect.
        buildLabel(-5936807867064688522L,5137257419137975409L);
    }

    public static float readRatio() {
        return 0.43471664F;
    }

    public static int pickSlot(boolean paramBoolean,long paramLong,int paramInt1,int paramInt2) {
        return 1319143174;
    }

    public static float scaleValue(float paramFloat,int paramInt,long paramLong,double paramDouble) {
        return 0.9407753F;
    }

    public static String buildLabel(long paramLong1,long paramLong2) {
        return "ynunq";
    }
}
