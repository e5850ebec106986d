/*
 * Shows a fixed layout after calling getLabel and dropping its result. The helpers return fixed
 * strings or a fixed double, or do nothing, and none of them reads its arguments.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pojltg8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getLabel(0.5694852723723394, "kdt", false);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_pojltg8);
  }


  /**
   * Empty body; the three arguments are ignored and no state is touched.
   */
  public static void trackProgress(float card, double table, int adapter) {
  }

  public static String getLabel(double window, String limit, boolean reference) {
    String share = "efblvsfwn"; return share;
  }


  public static String getTag(long end, String headers, boolean max, long tuple) {
    String server = "ota"; return server;
  }


  public static double getRate(String normalized) {
    double image = 0.2155095109295334; return image;
  }
}
