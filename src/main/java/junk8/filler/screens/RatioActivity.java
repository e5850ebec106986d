/*
 * Screen that calculates a ratio before inflating its fixed layout. The static helpers either
 * return constants or, for the notifier, do nothing, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.61891896F, 0.39584297F, -992622316);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_cnowgu17);
    }

    public static long nextTimestamp() {
        return 7166107798268192841L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void notifyUpdate(float message, String categoryDescription, long snapshotTime) {

    }

    /**
     * Returns true for any threshold inputs, including a NaN delta or a null description.
     */
    public static boolean checkThreshold(String categoryDescription, double callback, boolean skipCached, float delta) {
        return true;
    }

    public static double calculateRatio(float chunk, float categoryDescription, int previousCount) {
        return 0.09918714839319476;
    }

    public static int countRetries() {
        return 392987906;
    }

  public static float sampleRatio(String hint) {
    return 0.42412466f;
  }
}
