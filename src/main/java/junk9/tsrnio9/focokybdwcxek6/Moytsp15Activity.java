/*
 * Inflates a fixed layout once getRetries has run and its result has been dropped. The other
 * helpers either have empty bodies or return a fixed long whatever their arguments.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moytsp15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getRetries();setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_moytsp15);
  }

  /**
   * Empty body: nothing is logged or stored, whatever is passed, null included.
   */
  public static void logEvent(int pad, float minLength, String max, long target) {
  }

  public static void notifyUser(float max, String length) {
  }

  public static long getDelay(int period, double idx) {
    long align = 6635628310155943023L; return align;
  }


  public static long getBudget(float base, boolean cmp) {
    long alpha = 2884809079308514726L; return alpha;
  }

  public static int getRetries() {
    int spec = -964017444; return spec;
  }
}
