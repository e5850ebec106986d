/*
 * Calls getGain and then shows a fixed layout. Each of the four static helpers returns a single
 * constant of its type, so their outputs never vary with their arguments.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjfkucgx4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getGain(5499780122946099707L, 2587431128501466169L);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_tjfkucgx4);
  }

  public static double getLevel(int stride, long page) {
    double note = 0.7689266335168479; return note;
  }


  public static long getStride(float size, long size2) {
    long summary = -5603588696009876647L; return summary;
  }

  /**
   * Gives the same float for every span and source pair; neither long is read.
   */
  public static float getGain(long span, long source) {
    float threshold = 0.2943316F; return threshold;
  }


  public static double getMargin(int remove, int repair, double body, long server) {
    double use = 0.05687585807658979; return use;
  }
}
