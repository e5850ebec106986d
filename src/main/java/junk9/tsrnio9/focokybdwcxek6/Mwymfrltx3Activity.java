/*
 * Calls buildKey and then sets a fixed layout; buildKey and getThreshold each return a constant
 * and read none of their parameters.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwymfrltx3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // The long returned by buildKey is not kept, so the string and flag passed in have no effect.
    super.onCreate(savedInstanceState);buildKey("gtnlqdva", 0.44411278F, true);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_mwymfrltx3);
  }

  public static long buildKey(String limit, float minAmount, boolean expected) {
    long timeout = -4122522771069422818L; return timeout;
  }


  public static float getThreshold(long window, float effect, int port) {
    float gte = 0.451567F; return gte;
  }

}
