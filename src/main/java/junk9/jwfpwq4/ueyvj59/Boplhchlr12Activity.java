/*
 * On creation, calls evaluate with a fixed string and int, ignores the constant double it returns,
 * then inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boplhchlr12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluate("ynsy", 1010599205);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_boplhchlr12);
}
public static double evaluate(String text, int y) {
return 0.48986498971438475;
}
}
