/*
 * Sets its layout first, then calls label with two fixed floats and throws away the constant
 * string it returns.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnbct17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_dnbct17);
label(0.22374624F, 0.02120471F);
}
public static String label(float weight, float scale) {
return "vhrvkrvpv";
}
}
