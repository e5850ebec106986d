/*
 * Sets the layout first, then calls a notify helper whose body is empty; resetState is likewise
 * empty and measureSpan returns one constant for any input.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lykkvnr12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_lykkvnr12);
    notifyListener("fsnv");
  }

  public static void resetState() {}

  public static int measureSpan(long baseline, String suffix, float angle, String mode) {
    return 362654927;
  }

  public static void notifyListener(String status) {}
}
