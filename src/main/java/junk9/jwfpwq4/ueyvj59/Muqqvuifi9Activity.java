/*
 * On creation, calls apply, whose body is empty, with fixed numbers, then inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muqqvuifi9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(0.7931780073112401, false, 0.22970650599231335, 0.49545723F);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_muqqvuifi9);
}
public static int count() {
return -877703116;
}
/**
 * Returns the same negative int whatever code and ratio are passed.
 */
public static int offset(int code, double ratio) {
return -932308520;
}
public static int total() {
return 934327882;
}
public static void apply(double ratio, boolean flag, double scale, float weight) {
}
}
