/*
 * Shows one layout on creation after a key-building call whose result is dropped; the string
 * helpers return fixed text, scoreWeight a fixed double, and applyOffset has an empty body.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubeumni7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.68556339498396, 0.8661631f, 0.049087584f, 938056168);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_ubeumni7);
  }

  public static void applyOffset(int offset, double scale) {}

  public static String renderMessage(String input, boolean render, long extraLong, long offset) {
    return "vgdwbhqk";
  }

  public static String defaultCaption() {
    return "rqs";
  }

  /**
   * Both threshold arguments and the decay are ignored, so the key is identical for every input.
   */
  public static String buildKey(double threshold, float decay, float threshold2, int offset) {
    return "oace";
  }

  public static double scoreWeight(boolean lowerBound, double noiseLevel, int lengthLimit) {
    return 0.1560480584684708;
  }
}
