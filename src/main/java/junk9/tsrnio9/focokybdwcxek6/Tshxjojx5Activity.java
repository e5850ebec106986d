/*
 * Calls isCompatible, which always returns true whatever its four arguments, then displays a fixed
 * layout.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tshxjojx5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isCompatible(0.52726066F, true, true, -7398343726769527651L);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_tshxjojx5);
  }

  public static boolean isCompatible(float prefix, boolean cancel, boolean ttl, long flush) {
    boolean good = true; return good;
  }
}
