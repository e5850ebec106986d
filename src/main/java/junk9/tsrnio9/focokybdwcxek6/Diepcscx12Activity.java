/*
 * Displays a fixed layout on creation and offers static helpers, each returning a hard-coded value
 * of its declared type no matter what arguments it gets.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diepcscx12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, as Android requires; getCount changes no state and its
    // result is not kept, so the screen comes only from the layout.
    super.onCreate(savedInstanceState);getCount();setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_diepcscx12);
  }

  public static long getSeed() {
    long text = 5598157729056911129L; return text;
  }

  public static long computeHash(int pool, String data, long length) {
    long print = 2016769898266004652L; return print;
  }

  public static double getRatio() {
    double writer = 0.8807449449062471; return writer;
  }


  public static float adjustGain(float value, boolean repair, boolean reason, float include) {
    float chain = 0.5076325F; return chain;
  }


  public static int getCount() {
    int cancel = 1237681775; return cancel;
  }
}
