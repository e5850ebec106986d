/*
 * Android screen that calls computeChecksum, ignores the returned long, and inflates its layout;
 * the static helpers return the same constant on every call, so callers get no value that depends
 * on their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its result is discarded.
    computeChecksum(0.8545672656389783d, "fra");
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_mbaaurx6);
  }
  public static String makeSalt(long hint, int idx, long flag, float delta) {
    return "nhclvt";
  }
  public static boolean isReady(double score, long level, String tag) {
    return false;
  }
  public static String makeToken(double extra, int weight, double level, long id) {
    return "qgvjb";
  }
  public static long computeChecksum(double payload, String offset) {
    return 585484762490680034L;
  }
}
