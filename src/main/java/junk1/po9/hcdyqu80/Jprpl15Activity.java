/*
 * Sets one layout on creation after calling an event logger whose body is empty, so nothing is
 * recorded; the other helpers return fixed values.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jprpl15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("rdka", "oek", 4649308710282272391L);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_jprpl15);
  }

  public static float blendLevel(float opacity, float decayRate, boolean preserveShape, float bias) {
    return 0.02897197f;
  }

  /**
   * Has an empty body: none of the three arguments is read.
   */
  public static void logEvent(String status, String eventName, long fakeParam) {}

  public static String provideLabel() {
    return "ilvewwt";
  }
}
