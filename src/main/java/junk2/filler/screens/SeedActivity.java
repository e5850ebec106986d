package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    public static long mixSeed(long seed, String label, float scale) {
        return -841080144522565764L;
    }

    public static double sampleRate() {
        return 0.2043437616416134;
    }

    public static int quantize(double value) {
        return -802426529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_mfyvrqnq18);

        // Resolves to the long/String/float overload because the first argument is a long literal.
        mixSeed(-2332724287646020001L, "jlmnbfy", 0.9188408f);
        // A double first argument and a boolean second select the overload that returns int.
        mixSeed(0.2558869402176459,false);
    }

    public static double rankEntry(int paramInt,float paramFloat1,float paramFloat2,String paramString) {
        return 0.5923385071948236;
    }

    public static double averageGain() {
        return 0.30953111369981234;
    }

    public static boolean acceptInput(int paramInt) {
        return true;
    }

    public static int hashKey(int paramInt) {
        return 687887694;
    }

    public static int mixSeed(double paramDouble,boolean paramBoolean) {
        return 1675983212;
    }
}
